/*
 * Gson holder with the same shape and JSON keys as AllCoaching: text, colour, block colour and
 * line colour strings plus a nested Result. Each field is read from the key named in its
 * annotation and stays null when that key is absent.
 */
package com.tordera.auziere.model.all;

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


	/**
	 * result is not part of the toString output, which lists only the four strings.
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
	 * Each value is wrapped in quotes, so an absent string appears as 'null' rather than being
	 * skipped.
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
