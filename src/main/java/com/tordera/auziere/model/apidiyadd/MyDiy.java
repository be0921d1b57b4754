/*
 * Carries three integer keys that Gson copies from JSON into fields; it has the same keys and
 * accessors as MyDiyItem, so either class can read the same record.
 */
package com.tordera.auziere.model.apidiyadd;

import com.google.gson.annotations.SerializedName;

public class MyDiy{

	@SerializedName("needID")
	private int needID;

	/**
	 * The JSON key is "_id" but the field and accessors say id, and toString prints the JSON
	 * spelling "_id".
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
			"MyDiy{" + 
			"needID = '" + needID + '\'' + 
			",_id = '" + id + '\'' + 
			",diyID = '" + diyID + '\'' + 
			"}";
		}
}
