/*
 * Holds a step: text and color strings, a nested Hint object, and a list of ContentsItem read from
 * the contents array. Missing keys leave nulls, and the list getter returns the held list itself,
 * not a copy.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Steps{

	/**
	 * Null when contents is absent, empty for [], otherwise one ContentsItem per array element in
	 * order.
	 */
	@SerializedName("contents")
	private List<ContentsItem> contents;

	@SerializedName("backgroundColor")
	private String backgroundColor;

	/**
	 * A JSON object under hint becomes a Hint; the field is null when the key is absent.
	 */
	@SerializedName("hint")
	private Hint hint;

	@SerializedName("color")
	private String color;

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

	public void setHint(Hint hint){
		this.hint = hint;
	}

	public Hint getHint(){
		return hint;
	}

	public void setText(String text){
		this.text = text;
	}

	public String getText(){
		return text;
	}

	/**
	 * contents and hint are put inside quotes too, so the list shows as '[...]' and the hint as
	 * its own toString in quotes.
	 */
	@Override
 	public String toString(){
		return 
			"Steps{" + 
			"backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			",contents = '" + contents + '\'' + 
			",hint = '" + hint + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
