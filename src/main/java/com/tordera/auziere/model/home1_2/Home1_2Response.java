/*
 * Holds a navigation title and a list of info items, both stored and returned by reference with no
 * checks.
 */
package com.tordera.auziere.model.home1_2;

import java.util.List;

public class Home1_2Response {
	private String navigationTitle;

	/**
	 * InfosItem has no import, so it is this package's own type, not the one in the all package.
	 */
	private List<InfosItem> infos;

	public void setNavigationTitle(String navigationTitle) {
		this.navigationTitle = navigationTitle;
	}

	public String getNavigationTitle() {
		return navigationTitle;
	}

	public void setInfos(List<InfosItem> infos) {
		this.infos = infos;
	}

	public List<InfosItem> getInfos() {
		return infos;
	}

	@Override
	public String toString() {
		return 
				"Response{" +
				"navigationTitle = '" + navigationTitle + '\'' + 
				",infos = '" + infos + '\'' + 
				"}";
		}
}
