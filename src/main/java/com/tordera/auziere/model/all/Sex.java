/*
 * Holds a background color and a text color string, read by Gson from same-named keys and null
 * when absent.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class Sex{

	@SerializedName("backgroundColor")
	private String backgroundColor;

	@SerializedName("color")
	private String color;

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

	/**
	 * Prints both values in quotes, with null shown as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"Sex{" + 
			"backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			"}";
		}
}
