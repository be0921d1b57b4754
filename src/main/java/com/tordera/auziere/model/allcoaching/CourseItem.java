/*
 * A course read by Gson, made of an int cID, title and description strings, integer tags, a list
 * of images and a list of SectionItem, each of which holds its own LessonItem list. The getters
 * return the stored lists themselves, so a caller that changes one changes this course.
 */
package com.tordera.auziere.model.allcoaching;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourseItem{
	/**
	 * An int, so a JSON document without cID leaves it at 0 rather than null.
	 */
	@SerializedName("cID")
	private int cID;

	@SerializedName("title")
	private String title;

	@SerializedName("description")
	private String description;

	/**
	 * Holds plain integer values only; this class does no lookup of names for them.
	 */
	@SerializedName("tag")
	private List<Integer> tag;

	@SerializedName("images")
	private List<ImagesItem> images;

	@SerializedName("section")
	private List<SectionItem> section;

	public void setCID(int cID){
		this.cID = cID;
	}

	public int getCID(){
		return cID;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getDescription(){
		return description;
	}

	public void setTag(List<Integer> tag){
		this.tag = tag;
	}

	public List<Integer> getTag(){
		return tag;
	}

	public void setImages(List<ImagesItem> images){
		this.images = images;
	}

	public List<ImagesItem> getImages(){
		return images;
	}

	public void setSection(List<SectionItem> section){
		this.section = section;
	}

	public List<SectionItem> getSection(){
		return section;
	}
}
