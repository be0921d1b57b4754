/*
 * Inherits the image string of all.Title and adds no fields.
 */
package com.tordera.auziere.model.all.diysubtitle;

public class Title extends com.tordera.auziere.model.all.Title {
}
