/*
 * Holds two strings that Gson reads from the keys all and none; either one stays null when its key
 * is absent, and toString quotes both.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class Result{

	@SerializedName("all")
	private String all;

	@SerializedName("none")
	private String none;

	public void setAll(String all){
		this.all = all;
	}

	public String getAll(){
		return all;
	}

	public void setNone(String none){
		this.none = none;
	}

	public String getNone(){
		return none;
	}

	@Override
 	public String toString(){
		return 
			"Result{" + 
			"all = '" + all + '\'' + 
			",none = '" + none + '\'' + 
			"}";
		}
}
