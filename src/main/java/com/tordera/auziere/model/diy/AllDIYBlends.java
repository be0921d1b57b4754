/*
 * Holds four string values read from a JSON object under the keys color, blockColor, lineColor and
 * text, which Gson maps through the SerializedName annotations; Response keeps one of these under
 * allDIYBlends.
 */
package com.tordera.auziere.model.diy;

import com.google.gson.annotations.SerializedName;

public class AllDIYBlends{

	@SerializedName("color")
	private String color;

	@SerializedName("blockColor")
	private String blockColor;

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

	public void setBlockColor(String blockColor){
		this.blockColor = blockColor;
	}

	public String getBlockColor(){
		return blockColor;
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
	 * Each value is wrapped in single quotes, so a key missing from the JSON prints as 'null'
	 * instead of being left out.
	 */
	@Override
 	public String toString(){
		return 
			"AllDIYBlends{" + 
			"color = '" + color + '\'' + 
			",blockColor = '" + blockColor + '\'' + 
			",lineColor = '" + lineColor + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
