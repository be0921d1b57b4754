/*
 * Describes one category in the coaching model: a title, an integer id, three colour strings and a
 * list of CourseItem entries, all filled by Gson from JSON. A class with the same name in the
 * course package has different keys, so the import decides which one is meant.
 */
package com.tordera.auziere.model.coaching;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryItem{

	@SerializedName("color")
	private String color;

	@SerializedName("blockColor")
	private String blockColor;

	/**
	 * CourseItem is not imported, so it comes from this package. The list is null when the key is
	 * absent and empty when the JSON gives [].
	 */
	@SerializedName("course")
	private List<CourseItem> course;

	@SerializedName("indexColor")
	private String indexColor;

	/**
	 * A missing "id" leaves 0.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("title")
	private String title;

	public void setColor(String color){
		this.color = color;
	}

	public String getColor(){
		return color;
	}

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

	public void setIndexColor(String indexColor){
		this.indexColor = indexColor;
	}

	public String getIndexColor(){
		return indexColor;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	/**
	 * The list prints through List.toString, so two items show as course = '[x, y]'.
	 */
	@Override
 	public String toString(){
		return 
			"CategoryItem{" + 
			"color = '" + color + '\'' + 
			",blockColor = '" + blockColor + '\'' + 
			",course = '" + course + '\'' + 
			",indexColor = '" + indexColor + '\'' + 
			",id = '" + id + '\'' + 
			",title = '" + title + '\'' + 
			"}";
		}
}
