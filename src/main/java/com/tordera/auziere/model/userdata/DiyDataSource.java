/*
 * Holds one DIY entry and its need entry by reference, with plain getters and setters and no JSON
 * mapping.
 */
package com.tordera.auziere.model.userdata;

import com.tordera.auziere.model.diy_api.DiyItem;
import com.tordera.auziere.model.diy_api.NeedItem;

/**
 * Pairs one DiyItem with one NeedItem.
 */
public class DiyDataSource {

	private DiyItem item;
	private NeedItem needItem;

	public DiyItem getItem() {
		return item;
	}

	public void setItem(DiyItem item) {
		this.item = item;
	}

	public NeedItem getNeedItem() {
		return needItem;
	}

	public void setNeedItem(NeedItem needItem) {
		this.needItem = needItem;
	}
}
