/*
 * Extends the empty all.ContentsItem, so it holds no data at all.
 */
package com.tordera.auziere.model.all.diysubtitle;

public class ContentsItem extends com.tordera.auziere.model.all.ContentsItem {
}
