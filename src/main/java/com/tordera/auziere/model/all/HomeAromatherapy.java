/*
 * Holds a navigation title and a list of InfosAroItem entries decoded by Gson; the list stays
 * null, not empty, when the JSON has no "infos" array.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeAromatherapy {

	@SerializedName("navigationTitle")
	private String navigationTitle;

	@SerializedName("infos")
	private List<InfosAroItem> infos;

	public void setNavigationTitle(String navigationTitle){
		this.navigationTitle = navigationTitle;
	}

	public String getNavigationTitle(){
		return navigationTitle;
	}

	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public void setInfos(List<InfosAroItem> infos){
		this.infos = infos;
	}

	public List<InfosAroItem> getInfos(){
		return infos;
	}

	@Override
 	public String toString(){
		return 
			"HomeAromatherapy{" + 
			"navigationTitle = '" + navigationTitle + '\'' + 
			",infos = '" + infos + '\'' + 
			"}";
		}
}
