/*
 * Records a user's progress on one course: the course id under the key cID, a booking time string,
 * an all-complete flag and per-section progress entries.
 */
package com.tordera.auziere.model.userdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourseItem{
	@SerializedName("bookTime")
	private String bookTime;

	/**
	 * SectionItem resolves to this userdata package's class, which keeps only completion time, id
	 * and state.
	 */
	@SerializedName("section")
	private List<SectionItem> section;

	@SerializedName("allComplete")
	private boolean allComplete;

	@SerializedName("cID")
	private int cID;

	/**
	 * Stored as given, with no date format checked.
	 */
	public void setBookTime(String bookTime){
		this.bookTime = bookTime;
	}

	public String getBookTime(){
		return bookTime;
	}

	public void setSection(List<SectionItem> section){
		this.section = section;
	}

	public List<SectionItem> getSection(){
		return section;
	}

	public void setAllComplete(boolean allComplete){
		this.allComplete = allComplete;
	}

	public boolean isAllComplete(){
		return allComplete;
	}

	public void setCID(int cID){
		this.cID = cID;
	}

	public int getCID(){
		return cID;
	}

	@Override
 	public String toString(){
		return 
			"CourseItem{" + 
			"bookTime = '" + bookTime + '\'' + 
			",section = '" + section + '\'' + 
			",allComplete = '" + allComplete + '\'' + 
			",cID = '" + cID + '\'' + 
			"}";
		}
}
