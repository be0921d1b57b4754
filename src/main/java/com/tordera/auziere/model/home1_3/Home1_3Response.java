/*
 * Holds a navigation title and a list of info items; the setters keep the given references as they
 * are.
 */
package com.tordera.auziere.model.home1_3;

import java.util.List;

public class Home1_3Response {
	private String navigationTitle;

	/**
	 * With no import, InfosItem resolves to this home1_3 package's class, not the all package's.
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
