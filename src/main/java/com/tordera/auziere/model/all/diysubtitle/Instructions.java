/*
 * Uses the same four JSON keys as Caution (backgroundColor, color, contents and text) but as a
 * separate type, so Gson maps an instructions object into it field by field. Values missing from
 * the JSON stay null. The setters store references without copying or checking them.
 */
package com.tordera.auziere.model.all.diysubtitle;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Instructions{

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
		// The output starts with the Instructions label, so log lines can be told apart from
		// Caution's even though the two types have the same fields.
		return 
			"Instructions{" + 
			"backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			",contents = '" + contents + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
