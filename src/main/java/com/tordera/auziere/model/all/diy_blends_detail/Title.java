/*
 * Inherits the image accessors of all.Title and adds nothing further.
 */
package com.tordera.auziere.model.all.diy_blends_detail;

public class Title extends com.tordera.auziere.model.all.Title {
}
