/*
 * One category from the coaching data as Gson maps it: a numeric id, a name, a colour string and
 * the list of CourseItem entries that fall under it. The accessors only assign and return
 * references.
 */
package com.tordera.auziere.model.allcoaching;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryItem{

	@SerializedName("blockColor")
	private String blockColor;

	@SerializedName("course")
	private List<CourseItem> course;

	/**
	 * id is a primitive int, so a category whose JSON has no id key reads as 0, which callers
	 * cannot tell apart from a real id of 0.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("cateName")
	private String cateName;

	public void setBlockColor(String blockColor){
		this.blockColor = blockColor;
	}

	public String getBlockColor(){
		return blockColor;
	}

	public void setCourse(List<CourseItem> course){
		this.course = course;
	}

	public List<CourseItem> getCourse(){
		return course;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setCateName(String cateName){
		this.cateName = cateName;
	}

	public String getCateName(){
		return cateName;
	}

	/**
	 * Prints id in quotes like the string fields, e.g. id = '7', and the course list through each
	 * CourseItem's own toString.
	 */
	@Override
 	public String toString(){
		return 
			"CategoryItem{" + 
			"blockColor = '" + blockColor + '\'' + 
			",course = '" + course + '\'' + 
			",id = '" + id + '\'' + 
			",cateName = '" + cateName + '\'' + 
			"}";
		}
}
