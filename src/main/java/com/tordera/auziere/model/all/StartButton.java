/*
 * Holds backgroundColor, borderColor, color and text strings for a button, each read by Gson from
 * the key of the same name.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class StartButton{

	/**
	 * Fields are declared with backgroundColor before borderColor; toString prints them in that
	 * same order, unlike SkipButton.
	 */
	@SerializedName("backgroundColor")
	private String backgroundColor;

	@SerializedName("borderColor")
	private String borderColor;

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

	public void setBorderColor(String borderColor){
		this.borderColor = borderColor;
	}

	public String getBorderColor(){
		return borderColor;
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
			"StartButton{" + 
			"backgroundColor = '" + backgroundColor + '\'' + 
			",borderColor = '" + borderColor + '\'' + 
			",color = '" + color + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
