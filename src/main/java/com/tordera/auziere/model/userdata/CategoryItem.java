/*
 * Gson-mapped group that pairs a numeric id with the CourseItem list under the "course" key.
 * Cocahing holds a list of these; a missing key leaves id 0 and course null.
 */
package com.tordera.auziere.model.userdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryItem{
	@SerializedName("id")
	private int id;

	@SerializedName("course")
	private List<CourseItem> course;

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setCourse(List<CourseItem> course){
		this.course = course;
	}

	public List<CourseItem> getCourse(){
		return course;
	}
}
