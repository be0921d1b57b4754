/*
 * Holds a step section's text and the colors for its title and content, three strings bound by
 * Gson to the keys in their SerializedName annotations; a missing key leaves its field null.
 */
package com.tordera.auziere.model.all.diy_blends_detail;

import com.google.gson.annotations.SerializedName;

public class StepDetail{

	@SerializedName("titleColor")
	private String titleColor;

	@SerializedName("text")
	private String text;

	@SerializedName("contentColor")
	private String contentColor;

	public void setTitleColor(String titleColor){
		this.titleColor = titleColor;
	}

	public String getTitleColor(){
		return titleColor;
	}

	public void setText(String text){
		this.text = text;
	}

	public String getText(){
		return text;
	}

	public void setContentColor(String contentColor){
		this.contentColor = contentColor;
	}

	public String getContentColor(){
		return contentColor;
	}

	/**
	 * With only text set to "Mix", this prints StepDetail{titleColor = 'null',text =
	 * 'Mix',contentColor = 'null'}.
	 */
	@Override
 	public String toString(){
		return 
			"StepDetail{" + 
			"titleColor = '" + titleColor + '\'' + 
			",text = '" + text + '\'' + 
			",contentColor = '" + contentColor + '\'' + 
			"}";
		}
}
