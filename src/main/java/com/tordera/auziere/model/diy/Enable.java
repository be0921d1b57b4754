/*
 * Pairs a backgroundColor string with a color string, each filled by Gson from the JSON key named
 * in its annotation and left null if that key is missing.
 */
package com.tordera.auziere.model.diy;

import com.google.gson.annotations.SerializedName;

public class Enable{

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
	 * Output has the same layout as Disable's; only the class-name prefix differs.
	 */
	@Override
 	public String toString(){
		return 
			"Enable{" + 
			"backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			"}";
		}
}
