/*
 * Gson data holder for a styled block made of a text label, its text and background colour
 * strings, and a list of ContentsItemItem entries. Gson fills the private fields directly from the
 * JSON keys named in each @SerializedName, so the setters are not needed for parsing. A field may
 * be renamed as long as its annotation keeps the key.
 */
package com.tordera.auziere.interf;

import com.google.gson.annotations.SerializedName;
import com.tordera.auziere.model.all.ContentsItemItem;

import java.util.List;

public class Response {

	@SerializedName("backgroundColor")
	private String backgroundColor;
	@SerializedName("color")
	private String color;
	@SerializedName("contents")
	private List<ContentsItemItem> contents;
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

	public void setContents(List<ContentsItemItem> contents){
		this.contents = contents;
	}

	public List<ContentsItemItem> getContents(){
		return contents;
	}

	public void setText(String text){
		this.text = text;
	}

	public String getText(){
		return text;
	}

	/**
	 * Nested list entries print through their own toString, and a null field shows as 'null'
	 * inside the quotes, e.g. contents = 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"Response{" + 
			"backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			",contents = '" + contents + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
