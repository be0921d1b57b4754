/*
 * Holds one button's border, background and text colors and its label as four strings, each filled
 * by Gson from the JSON key in its SerializedName annotation. No value is validated or converted,
 * and a key absent from the input leaves its field null.
 */
package com.tordera.auziere.model.all.coachinglessonbean;

import com.google.gson.annotations.SerializedName;

public class RenounceButton{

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

	/**
	 * With only borderColor set to "#ccc", this prints RenounceButton{borderColor =
	 * '#ccc',backgroundColor = 'null',color = 'null',text = 'null'}.
	 */
	@Override
 	public String toString(){
		return 
			"RenounceButton{" + 
			"borderColor = '" + borderColor + '\'' + 
			",backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
