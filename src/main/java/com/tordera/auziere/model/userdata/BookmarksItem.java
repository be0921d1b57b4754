/*
 * Holds one bookmark: a display name, a URL string and an integer id, each bound to the JSON key
 * in its annotation.
 */
package com.tordera.auziere.model.userdata;

import com.google.gson.annotations.SerializedName;

public class BookmarksItem{
	@SerializedName("markName")
	private String markName;

	@SerializedName("markUrl")
	private String markUrl;

	@SerializedName("id")
	private int id;

	public void setMarkName(String markName){
		this.markName = markName;
	}

	public String getMarkName(){
		return markName;
	}

	public void setMarkUrl(String markUrl){
		this.markUrl = markUrl;
	}

	public String getMarkUrl(){
		return markUrl;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	@Override
 	public String toString(){
		// The id is quoted like the string values.
		return 
			"BookmarksItem{" + 
			"markName = '" + markName + '\'' + 
			",markUrl = '" + markUrl + '\'' + 
			",id = '" + id + '\'' + 
			"}";
		}
}
