/*
 * Has the same members as all.Title: its image string plus Description's state.
 */
package com.tordera.auziere.model.all.coachinglessonbean;

public class Title extends com.tordera.auziere.model.all.Title {
}
