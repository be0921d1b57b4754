/*
 * Top-level result that Gson builds from a coaching JSON reply: a success flag, one Cocahing
 * object and a list of TagsItem entries. The accessors only store and return these values.
 */
package com.tordera.auziere.model.allcoaching;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllCoachResponse{

	/**
	 * A primitive boolean cannot be null, so a reply without a success key reads as false rather
	 * than as missing.
	 */
	@SerializedName("success")
	private boolean success;

	/**
	 * Both the key and the field spell cocahing. The annotation text must match the reply's key
	 * for Gson to fill this field.
	 */
	@SerializedName("cocahing")
	private Cocahing cocahing;

	@SerializedName("tags")
	private List<TagsItem> tags;

	public void setSuccess(boolean success){
		this.success = success;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setCocahing(Cocahing cocahing){
		this.cocahing = cocahing;
	}

	public Cocahing getCocahing(){
		return cocahing;
	}

	public void setTags(List<TagsItem> tags){
		this.tags = tags;
	}

	public List<TagsItem> getTags(){
		return tags;
	}

	@Override
 	public String toString(){
		return 
			"AllCoachResponse{" + 
			"success = '" + success + '\'' + 
			",cocahing = '" + cocahing + '\'' + 
			",tags = '" + tags + '\'' + 
			"}";
		}
}
