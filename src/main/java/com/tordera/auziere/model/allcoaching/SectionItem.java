/*
 * One section of a course, read by Gson from the keys sID, title, subTitle, content, duration and
 * lesson. Every value is a String apart from the lesson list of LessonItem. Absent keys leave
 * fields null, and getLesson returns the stored list itself.
 */
package com.tordera.auziere.model.allcoaching;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SectionItem{
	/**
	 * Kept as a String, unlike the int cID on CourseItem, so no numeric default of 0 applies.
	 */
	@SerializedName("sID")
	private String sID;

	@SerializedName("title")
	private String title;

	@SerializedName("subTitle")
	private String subTitle;

	@SerializedName("content")
	private String content;

	/**
	 * Stored as raw text; no unit or parsing is applied here.
	 */
	@SerializedName("duration")
	private String duration;

	@SerializedName("lesson")
	private List<LessonItem> lesson;

	public void setSID(String sID){
		this.sID = sID;
	}

	public String getSID(){
		return sID;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setSubTitle(String subTitle){
		this.subTitle = subTitle;
	}

	public String getSubTitle(){
		return subTitle;
	}

	public void setContent(String content){
		this.content = content;
	}

	public String getContent(){
		return content;
	}

	public void setDuration(String duration){
		this.duration = duration;
	}

	public String getDuration(){
		return duration;
	}

	public void setLesson(List<LessonItem> lesson){
		this.lesson = lesson;
	}

	public List<LessonItem> getLesson(){
		return lesson;
	}
}
