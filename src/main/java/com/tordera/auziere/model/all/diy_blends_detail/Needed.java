/*
 * Holds the styling of one section: a label, a background and a text color, and separate colors
 * for oil text and unit text. All five are strings that Gson fills from the keys in their
 * SerializedName annotations. Values are stored as given with no format check, and any key missing
 * from the JSON leaves its field null.
 */
package com.tordera.auziere.model.all.diy_blends_detail;

import com.google.gson.annotations.SerializedName;

public class Needed{

	@SerializedName("backgroundColor")
	private String backgroundColor;

	@SerializedName("color")
	private String color;

	@SerializedName("oilTextColor")
	private String oilTextColor;

	@SerializedName("unitTextColor")
	private String unitTextColor;

	@SerializedName("text")
	private String text;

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

	public void setOilTextColor(String oilTextColor){
		this.oilTextColor = oilTextColor;
	}

	public String getOilTextColor(){
		return oilTextColor;
	}

	public void setUnitTextColor(String unitTextColor){
		this.unitTextColor = unitTextColor;
	}

	public String getUnitTextColor(){
		return unitTextColor;
	}

	public void setText(String text){
		this.text = text;
	}

	public String getText(){
		return text;
	}

	/**
	 * Fields print in declaration order, each quoted, with an unset one shown as 'null'; input
	 * {"text":"Oils"} gives Needed{backgroundColor = 'null',color = 'null',oilTextColor =
	 * 'null',unitTextColor = 'null',text = 'Oils'}.
	 */
	@Override
 	public String toString(){
		return 
			"Needed{" + 
			"backgroundColor = '" + backgroundColor + '\'' + 
			",color = '" + color + '\'' + 
			",oilTextColor = '" + oilTextColor + '\'' + 
			",unitTextColor = '" + unitTextColor + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
