/*
 * Gson holder for a styled text entry: its text, three colour strings (text, block and line) and a
 * nested Result. Each field is filled from the JSON key in its @SerializedName and stays null when
 * that key is absent.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class AllCoaching{

	@SerializedName("color")
	private String color;
	@SerializedName("blockColor")
	private String blockColor;
	@SerializedName("lineColor")
	private String lineColor;
	@SerializedName("text")
	private String text;
	/**
	 * Unlike the four strings, this nested object is left out of the toString output.
	 */
	@SerializedName("result")
	private Result result;

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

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
	 * Values are quoted in declaration order, e.g. a missing line colour prints as lineColor =
	 * 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"AllCoaching{" + 
			"color = '" + color + '\'' + 
			",blockColor = '" + blockColor + '\'' + 
			",lineColor = '" + lineColor + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
