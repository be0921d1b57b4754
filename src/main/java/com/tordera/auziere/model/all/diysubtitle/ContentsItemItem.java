/*
 * Extends the empty all.ContentsItemItem and likewise declares no members.
 */
package com.tordera.auziere.model.all.diysubtitle;

public class ContentsItemItem extends com.tordera.auziere.model.all.ContentsItemItem {
}
