/*
 * Carries the same styled-block keys as Instructions plus a Hint object, all mapped by Gson from
 * the keys in their @SerializedName. Fields whose keys are missing stay null, and the accessors
 * only assign and return references.
 */
package com.tordera.auziere.model.all.diysubtitle;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Steps{

	@SerializedName("backgroundColor")
	private String backgroundColor;

	@SerializedName("color")
	private String color;

	@SerializedName("contents")
	private List<ContentsItem> contents;

	/**
	 * hint is the only key here that Caution and Instructions do not share. It stays null when the
	 * JSON has no hint object.
	 */
	@SerializedName("hint")
	private Hint hint;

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

	@Override
 	public String toString(){
		// Includes the hint through its own toString, printing null when Gson did not set it.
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
