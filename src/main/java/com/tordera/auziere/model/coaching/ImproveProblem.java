/*
 * Holds four strings, three colours and a text, that Gson reads from JSON. These are the same keys
 * as AllCoaching but without its nested Result.
 */
package com.tordera.auziere.model.coaching;

import com.google.gson.annotations.SerializedName;

public class ImproveProblem{

	@SerializedName("color")
	private String color;

	@SerializedName("blockColor")
	private String blockColor;

	@SerializedName("lineColor")
	private String lineColor;

	/**
	 * Stays null when the key is missing, so callers should check before showing it.
	 */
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

	@Override
 	public String toString(){
		return 
			"ImproveProblem{" + 
			"color = '" + color + '\'' + 
			",blockColor = '" + blockColor + '\'' + 
			",lineColor = '" + lineColor + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
