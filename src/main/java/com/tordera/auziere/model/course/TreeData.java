/*
 * Holds a reply with a success flag, one Cocahing object and a list of TagsItem. Both nested types
 * are imported from the allcoaching package, not from this one. Gson fills each field by its
 * annotated key.
 */
package com.tordera.auziere.model.course;

import com.google.gson.annotations.SerializedName;
import com.tordera.auziere.model.allcoaching.Cocahing;
import com.tordera.auziere.model.allcoaching.TagsItem;

import java.util.List;

public class TreeData{

	@SerializedName("success")
	private boolean success;

	/**
	 * The JSON key must be spelled exactly "cocahing" to match, or the field stays null.
	 */
	@SerializedName("cocahing")
	private Cocahing cocahing;

	/**
	 * Null when the key is absent, and empty when the JSON gives [].
	 */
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
			"TreeData{" + 
			"success = '" + success + '\'' + 
			",cocahing = '" + cocahing + '\'' + 
			",tags = '" + tags + '\'' + 
			"}";
		}
}
