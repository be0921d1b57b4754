/*
 * An oil entry from the oils array of the DIY reply, holding its name and an int id that Gson
 * leaves at 0 when the key is missing.
 */
package com.tordera.auziere.model.diy_api;

import com.google.gson.annotations.SerializedName;

public class OilsItem{

	@SerializedName("oilName")
	private String oilName;

	@SerializedName("id")
	private int id;

	public void setOilName(String oilName){
		this.oilName = oilName;
	}

	public String getOilName(){
		return oilName;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	@Override
 	public String toString(){
		return 
			"OilsItem{" + 
			"oilName = '" + oilName + '\'' + 
			",id = '" + id + '\'' + 
			"}";
		}
}
