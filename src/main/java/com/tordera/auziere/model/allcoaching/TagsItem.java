/*
 * Pairs an int id with a tagName string taken from the JSON keys id and tagName; a missing id
 * stays 0.
 */
package com.tordera.auziere.model.allcoaching;

import com.google.gson.annotations.SerializedName;

public class TagsItem{
	@SerializedName("id")
	private int id;

	@SerializedName("tagName")
	private String tagName;

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setTagName(String tagName){
		this.tagName = tagName;
	}

	public String getTagName(){
		return tagName;
	}
}
