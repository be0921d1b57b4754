/*
 * Tracks completion of one section: its id under the key sID, a completion time string and a
 * completed flag.
 */
package com.tordera.auziere.model.userdata;

import com.google.gson.annotations.SerializedName;

public class SectionItem{
	@SerializedName("completeTime")
	private String completeTime;

	@SerializedName("sID")
	private int sID;

	/**
	 * Defaults to false when the key is missing, so an absent key reads the same as not completed.
	 */
	@SerializedName("isComplete")
	private boolean isComplete;

	public void setCompleteTime(String completeTime){
		// Stored as the raw string, with no time format checked.
		this.completeTime = completeTime;
	}

	public String getCompleteTime(){
		return completeTime;
	}

	public void setSID(int sID){
		this.sID = sID;
	}

	public int getSID(){
		return sID;
	}

	public void setIsComplete(boolean isComplete){
		this.isComplete = isComplete;
	}

	public boolean isIsComplete(){
		return isComplete;
	}

	@Override
 	public String toString(){
		return 
			"SectionItem{" + 
			"completeTime = '" + completeTime + '\'' + 
			",sID = '" + sID + '\'' + 
			",isComplete = '" + isComplete + '\'' + 
			"}";
		}
}
