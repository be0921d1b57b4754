/*
 * Holds one styled block that Gson parses from JSON: a text, a foreground colour string, a
 * background colour string and a list of ContentsItem entries. Each field is filled from the JSON
 * key named in its @SerializedName. Callers read or replace the values through plain getters and
 * setters, and nothing here checks them.
 */
package com.tordera.auziere.model.all.diysubtitle;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Caution{

	@SerializedName("backgroundColor")
	private String backgroundColor;

	@SerializedName("color")
	private String color;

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

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through getContents.
	 */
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

	@Override
 	public String toString(){
		// Concatenates the four fields into one line for debugging, wrapping each value in single
		// quotes and printing null for any key Gson left unset.
		return 
			"Caution{" + 
			"backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			",contents = '" + contents + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
