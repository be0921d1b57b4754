/*
 * Gson holder for placeholder text with its text colour and line colour, each taken from the JSON
 * key named in its annotation.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class CheckPasswordPlaceholder{

	@SerializedName("color")
	private String color;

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

	/**
	 * Values print quoted in field order, and absent ones appear as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"CheckPasswordPlaceholder{" + 
			"color = '" + color + '\'' + 
			",lineColor = '" + lineColor + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
