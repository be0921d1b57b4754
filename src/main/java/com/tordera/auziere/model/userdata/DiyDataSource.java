package com.tordera.auziere.model.userdata;

import com.tordera.auziere.model.diy_api.DiyItem;
import com.tordera.auziere.model.diy_api.NeedItem;

/**
 * Pairs one DiyItem with one NeedItem, held in ci.
 */
public class DiyDataSource {

	private DiyItem item;
	private NeedItem ci;

	public DiyItem getItem() {
		return item;
	}

	public void setItem(DiyItem item) {
		this.item = item;
	}

	public NeedItem getCi() {
		return ci;
	}

	public void setCi(NeedItem ci) {
		this.ci = ci;
	}
}
