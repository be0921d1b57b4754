/*
 * Adds nothing to all.Content, which is itself an empty Description subtype.
 */
package com.tordera.auziere.model.all.coachfinal;

public class Content extends com.tordera.auziere.model.all.Content {
}
