/*
 * Holds the oil and unit as two strings from the keys oil and unit; neither is parsed or checked.
 */
package com.tordera.auziere.model.diy_api;

import com.google.gson.annotations.SerializedName;

public class YouNeedItem{
	@SerializedName("unit")
	private String unit;

	@SerializedName("oil")
	private String oil;

	public void setUnit(String unit){
		this.unit = unit;
	}

	public String getUnit(){
		return unit;
	}

	public void setOil(String oil){
		this.oil = oil;
	}

	public String getOil(){
		return oil;
	}
}
