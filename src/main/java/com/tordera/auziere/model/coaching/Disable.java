/*
 * Holds the two colour strings read from the keys "backgroundColor" and "color". Enable has the
 * same two keys.
 */
package com.tordera.auziere.model.coaching;

import com.google.gson.annotations.SerializedName;

public class Disable{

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
	 * A missing key prints as 'null' here.
	 */
	@Override
 	public String toString(){
		return 
			"Disable{" + 
			"backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			"}";
		}
}
