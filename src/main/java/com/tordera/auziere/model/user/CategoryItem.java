/*
 * Describes one category by its name, a line colour string and the courses it holds, each read
 * from the JSON key named in its annotation.
 */
package com.tordera.auziere.model.user;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryItem{
	@SerializedName("course")
	private List<CourseItem> course;

	@SerializedName("lineColor")
	private String lineColor;

	@SerializedName("cateName")
	private String cateName;

	public void setCourse(List<CourseItem> course){
		this.course = course;
	}

	public List<CourseItem> getCourse(){
		return course;
	}

	public void setLineColor(String lineColor){
		this.lineColor = lineColor;
	}

	public String getLineColor(){
		return lineColor;
	}

	public void setCateName(String cateName){
		this.cateName = cateName;
	}

	public String getCateName(){
		return cateName;
	}

	@Override
 	public String toString(){
		return 
			"CategoryItem{" + 
			"course = '" + course + '\'' + 
			",lineColor = '" + lineColor + '\'' + 
			",cateName = '" + cateName + '\'' + 
			"}";
		}
}
