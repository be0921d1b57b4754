/*
 * Describes one category in the course model: a name, a line colour and a list of CourseItem
 * entries, all filled by Gson from JSON. Its keys differ from the coaching CategoryItem, which
 * uses title and id.
 */
package com.tordera.auziere.model.course;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryItem{

	/**
	 * CourseItem is not imported, so it comes from this package. The list is null when the key is
	 * absent.
	 */
	@SerializedName("course")
	private List<CourseItem> course;

	@SerializedName("lineColor")
	private String lineColor;

	/**
	 * The JSON key is "cateName" exactly, and the field keeps that spelling.
	 */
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
