/*
 * A subclass of all.Content with no added members.
 */
package com.tordera.auziere.model.all.coachinglessonbean;

public class Content extends com.tordera.auziere.model.all.Content {
}
