/*
 * One need group of the DIY reply: its name, colour string and int id, plus the list of DiyItem
 * entries that Gson parses from the nested diy array.
 */
package com.tordera.auziere.model.diy_api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NeedItem{

	@SerializedName("needColor")
	private String needColor;

	@SerializedName("diy")
	private List<DiyItem> diy;

	@SerializedName("needName")
	private String needName;

	/**
	 * An absent id key leaves this at 0, which cannot be told apart from a real id of 0.
	 */
	@SerializedName("id")
	private int id;

	public void setNeedColor(String needColor){
		this.needColor = needColor;
	}

	public String getNeedColor(){
		return needColor;
	}

	public void setDiy(List<DiyItem> diy){
		this.diy = diy;
	}

	public List<DiyItem> getDiy(){
		return diy;
	}

	public void setNeedName(String needName){
		this.needName = needName;
	}

	public String getNeedName(){
		return needName;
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
			"NeedItem{" + 
			"needColor = '" + needColor + '\'' + 
			",diy = '" + diy + '\'' + 
			",needName = '" + needName + '\'' + 
			",id = '" + id + '\'' + 
			"}";
		}
}
