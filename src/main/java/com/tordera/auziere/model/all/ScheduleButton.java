/*
 * Holds the four text and color strings for a button, read by Gson from same-named keys; any
 * missing key leaves its field null.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class ScheduleButton{

	/**
	 * All four values are kept as the raw JSON strings; nothing here parses colors or checks their
	 * format, so bad values only surface where they are used.
	 */
	@SerializedName("borderColor")
	private String borderColor;

	@SerializedName("backgroundColor")
	private String backgroundColor;

	@SerializedName("color")
	private String color;

	@SerializedName("text")
	private String text;

	public void setBorderColor(String borderColor){
		this.borderColor = borderColor;
	}

	public String getBorderColor(){
		return borderColor;
	}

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

	public void setText(String text){
		this.text = text;
	}

	public String getText(){
		return text;
	}

	@Override
 	public String toString(){
		return 
			"ScheduleButton{" + 
			"borderColor = '" + borderColor + '\'' + 
			",backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
