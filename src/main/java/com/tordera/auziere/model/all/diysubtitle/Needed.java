/*
 * Holds a styled block like Caution does, except that its contents come as nested lists of
 * ContentsItemItem rather than a flat list. Gson fills each field from the key in its
 * @SerializedName and leaves missing keys null.
 */
package com.tordera.auziere.model.all.diysubtitle;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Needed{

	@SerializedName("backgroundColor")
	private String backgroundColor;

	@SerializedName("color")
	private String color;

	/**
	 * Because this field is a list of lists, the JSON must hold an array of arrays here. For
	 * example, [[a, b], [c]] yields an outer list of size 2 whose first inner list has two
	 * entries.
	 */
	@SerializedName("contents")
	private List<List<ContentsItemItem>> contents;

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

	public void setContents(List<List<ContentsItemItem>> contents){
		this.contents = contents;
	}

	public List<List<ContentsItemItem>> getContents(){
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
		return 
			"Needed{" + 
			"backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			",contents = '" + contents + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
