/*
 * Holds text plus three color strings, borderColor, backgroundColor and color, and one lineColor
 * string, each bound by Gson to the key of the same name and null when missing.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class StepIndex{

	@SerializedName("borderColor")
	private String borderColor;

	@SerializedName("backgroundColor")
	private String backgroundColor;

	@SerializedName("color")
	private String color;

	/**
	 * lineColor is separate from borderColor and color, so the payload must send each one it wants
	 * set.
	 */
	@SerializedName("lineColor")
	private String lineColor;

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
	 * Prints all five fields in quotes in declaration order, with nulls shown as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"StepIndex{" + 
			"borderColor = '" + borderColor + '\'' + 
			",backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			",lineColor = '" + lineColor + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
