package com.tordera.auziere.model.coaching;

import com.google.gson.annotations.SerializedName;

/**
 * Holds the two strings under the JSON keys "all" and "none", nested in AllCoaching as its result
 * value.
 */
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
