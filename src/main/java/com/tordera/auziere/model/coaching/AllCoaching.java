/*
 * Maps one JSON object onto a nested Result plus four strings, color, blockColor, lineColor and
 * text. Gson fills the fields by the annotated keys, and the getters return exactly what was
 * parsed. Any key missing from the JSON leaves its field null.
 */
package com.tordera.auziere.model.coaching;

import com.google.gson.annotations.SerializedName;

public class AllCoaching{

	/**
	 * The nested object supplies two strings, read through getAll and getNone.
	 */
	@SerializedName("result")
	private Result result;

	@SerializedName("color")
	private String color;

	@SerializedName("blockColor")
	private String blockColor;

	@SerializedName("lineColor")
	private String lineColor;

	@SerializedName("text")
	private String text;

	public void setResult(Result result){
		this.result = result;
	}

	public Result getResult(){
		return result;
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
	 * Nests Result's own toString output inside the quotes for result.
	 */
	@Override
 	public String toString(){
		return 
			"AllCoaching{" + 
			"result = '" + result + '\'' + 
			",color = '" + color + '\'' + 
			",blockColor = '" + blockColor + '\'' + 
			",lineColor = '" + lineColor + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
