/*
 * Holds three strings read from the keys diy_blends, coaching and bookmark; any key that is
 * missing leaves its field null.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class UserRecordItemsItem{

	/**
	 * The snake_case JSON key is mapped onto the camelCase field, so only the annotation value has
	 * to match the payload.
	 */
	@SerializedName("diy_blends")
	private String diyBlends;

	@SerializedName("coaching")
	private String coaching;

	@SerializedName("bookmark")
	private String bookmark;

	public void setDiyBlends(String diyBlends){
		this.diyBlends = diyBlends;
	}

	public String getDiyBlends(){
		return diyBlends;
	}

	public void setCoaching(String coaching){
		this.coaching = coaching;
	}

	public String getCoaching(){
		return coaching;
	}

	public void setBookmark(String bookmark){
		this.bookmark = bookmark;
	}

	public String getBookmark(){
		return bookmark;
	}

	/**
	 * Labels follow the JSON keys, so the first prints as diy_blends; each value is quoted.
	 */
	@Override
 	public String toString(){
		return 
			"UserRecordItemsItem{" + 
			"diy_blends = '" + diyBlends + '\'' + 
			",coaching = '" + coaching + '\'' + 
			",bookmark = '" + bookmark + '\'' + 
			"}";
		}
}
