/*
 * Holds one bookmark's name, address text and integer key as Gson reads them from JSON, with plain
 * getters and setters and a toString for logging.
 */
package com.tordera.auziere.model.bookmark;

import com.google.gson.annotations.SerializedName;

public class BookmarkItem{

	@SerializedName("markName")
	private String markName;

	@SerializedName("markUrl")
	private String markUrl;

	/**
	 * This key is plain "id", not "_id" as in the record classes, so the JSON must use that exact
	 * name.
	 */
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
		return 
			"BookmarkItem{" + 
			"markName = '" + markName + '\'' + 
			",markUrl = '" + markUrl + '\'' + 
			",id = '" + id + '\'' + 
			"}";
		}
}
