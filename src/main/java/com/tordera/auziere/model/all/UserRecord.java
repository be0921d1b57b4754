/*
 * Holds a background color string and a text color string, read by Gson from same-named keys and
 * left null when absent.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class UserRecord{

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
	 * Prints both values in quotes, with nulls shown as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"UserRecord{" + 
			"backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			"}";
		}
}
