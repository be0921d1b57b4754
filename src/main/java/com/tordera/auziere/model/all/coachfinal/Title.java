/*
 * Inherits the image field and Description state from all.Title and adds nothing.
 */
package com.tordera.auziere.model.all.coachfinal;

public class Title extends com.tordera.auziere.model.all.Title {
}
