/*
 * Carries one course as read from JSON: an id under the key cID, a title, enabled and all-complete
 * flags, a list of integer tags, its sections and a booking time.
 */
package com.tordera.auziere.model.user;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourseItem{
	@SerializedName("isEnabled")
	private boolean isEnabled;

	@SerializedName("bookTime")
	private Object bookTime;

	@SerializedName("section")
	private List<SectionItem> section;

	@SerializedName("tag")
	private List<Integer> tag;

	@SerializedName("allComplete")
	private boolean allComplete;

	@SerializedName("title")
	private String title;

	@SerializedName("cID")
	private int cID;

	public void setIsEnabled(boolean isEnabled){
		this.isEnabled = isEnabled;
	}

	/**
	 * Boolean getters take an is prefix on top of the field name, which yields isIsEnabled here
	 * and isAllComplete below.
	 */
	public boolean isIsEnabled(){
		return isEnabled;
	}

	public void setBookTime(Object bookTime){
		this.bookTime = bookTime;
	}

	public Object getBookTime(){
		return bookTime;
	}

	public void setSection(List<SectionItem> section){
		this.section = section;
	}

	public List<SectionItem> getSection(){
		return section;
	}

	public void setTag(List<Integer> tag){
		this.tag = tag;
	}

	public List<Integer> getTag(){
		return tag;
	}

	public void setAllComplete(boolean allComplete){
		this.allComplete = allComplete;
	}

	public boolean isAllComplete(){
		return allComplete;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setCID(int cID){
		this.cID = cID;
	}

	public int getCID(){
		return cID;
	}

	@Override
 	public String toString(){
		// Every value is quoted, including the numbers and flags.
		return 
			"CourseItem{" + 
			"isEnabled = '" + isEnabled + '\'' + 
			",bookTime = '" + bookTime + '\'' + 
			",section = '" + section + '\'' + 
			",tag = '" + tag + '\'' + 
			",allComplete = '" + allComplete + '\'' + 
			",title = '" + title + '\'' + 
			",cID = '" + cID + '\'' + 
			"}";
		}
}
