/*
 * Carries the three integer keys of one record, filled by Gson from JSON and nested in
 * ApiDiyAddResponse as its myDiy value.
 */
package com.tordera.auziere.model.apimydiy;

import com.google.gson.annotations.SerializedName;

public class MyDiyItem{

	@SerializedName("needID")
	private int needID;

	/**
	 * Maps the JSON key "_id" to the field id; a missing key leaves 0, which cannot be told apart
	 * from a real 0.
	 */
	@SerializedName("_id")
	private int id;

	@SerializedName("diyID")
	private int diyID;

	public void setNeedID(int needID){
		this.needID = needID;
	}

	public int getNeedID(){
		return needID;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setDiyID(int diyID){
		this.diyID = diyID;
	}

	public int getDiyID(){
		return diyID;
	}

	@Override
 	public String toString(){
		return 
			"MyDiyItem{" + 
			"needID = '" + needID + '\'' + 
			",_id = '" + id + '\'' + 
			",diyID = '" + diyID + '\'' + 
			"}";
		}
}
