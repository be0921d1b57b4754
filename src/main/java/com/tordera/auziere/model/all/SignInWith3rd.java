/*
 * Holds a text string with two color strings, color and lineColor, read by Gson from same-named
 * keys; missing keys leave nulls.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class SignInWith3rd{

	@SerializedName("color")
	private String color;

	/**
	 * lineColor is its own key, separate from color, so the two can differ or either can be
	 * absent.
	 */
	@SerializedName("lineColor")
	private String lineColor;

	@SerializedName("text")
	private String text;

	public void setColor(String color){
		this.color = color;
	}

	public String getColor(){
		return color;
	}

	public void setLineColor(String lineColor){
		this.lineColor = lineColor;
	}

	public String getLineColor(){
		return lineColor;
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
			"SignInWith3rd{" + 
			"color = '" + color + '\'' + 
			",lineColor = '" + lineColor + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
