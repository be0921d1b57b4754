/*
 * Holds the same four keys as ScheduleButton, borderColor, backgroundColor, color and text, but as
 * a separate type, so changing one class does not change the other's JSON mapping.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class SkipButton{

	/**
	 * Colors are kept as the raw strings from the payload with no parsing, and a missing key
	 * leaves its field null.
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
			"SkipButton{" + 
			"borderColor = '" + borderColor + '\'' + 
			",backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
