/*
 * Gson holder for a styled block with text, text and background colours and a list of ContentsItem
 * entries. It matches Response except for the element type of the list.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Caution{

	@SerializedName("backgroundColor")
	private String backgroundColor;

	@SerializedName("color")
	private String color;

	/**
	 * Gson leaves this null when the JSON has no contents key, so callers must check it before
	 * iterating.
	 */
	@SerializedName("contents")
	private List<ContentsItem> contents;

	@SerializedName("text")
	private String text;

	public void setBackgroundColor(String backgroundColor){
		this.backgroundColor = backgroundColor;
	}

	public String getBackgroundColor(){
		return backgroundColor;
	}

	public void setColor(String color){
		this.color = color;
	}

	public String getColor(){
		return color;
	}

	public void setContents(List<ContentsItem> contents){
		this.contents = contents;
	}

	public List<ContentsItem> getContents(){
		return contents;
	}

	public void setText(String text){
		this.text = text;
	}

	public String getText(){
		return text;
	}

	/**
	 * List entries print through ContentsItem's own toString inside the quoted contents value.
	 */
	@Override
 	public String toString(){
		return 
			"Caution{" + 
			"backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			",contents = '" + contents + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
