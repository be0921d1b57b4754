/*
 * Wraps the need list of the DIY reply; it is null when the JSON has no need key and empty when
 * that key holds an empty array.
 */
package com.tordera.auziere.model.diy_api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DiyBlends{

	@SerializedName("need")
	private List<NeedItem> need;

	public void setNeed(List<NeedItem> need){
		this.need = need;
	}

	public List<NeedItem> getNeed(){
		return need;
	}

	@Override
 	public String toString(){
		return 
			"DiyBlends{" + 
			"need = '" + need + '\'' + 
			"}";
		}
}
