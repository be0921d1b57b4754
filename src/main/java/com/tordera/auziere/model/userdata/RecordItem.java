/*
 * One category id and course id pair. Both are ints, so a key missing from the JSON leaves 0
 * rather than null.
 */
package com.tordera.auziere.model.userdata;

import com.google.gson.annotations.SerializedName;

public class RecordItem{
	@SerializedName("categoryID")
	private int categoryID;

	@SerializedName("courseID")
	private int courseID;

	public void setCategoryID(int categoryID){
		this.categoryID = categoryID;
	}

	public int getCategoryID(){
		return categoryID;
	}

	public void setCourseID(int courseID){
		this.courseID = courseID;
	}

	public int getCourseID(){
		return courseID;
	}
}
