/*
 * Models one course section in full: title, subtitle, content text, a duration string, its lessons
 * from the allcoaching package, an id under the key sID, and completion state. The userdata
 * SectionItem carries only completeTime, sID and isComplete, and it types completeTime as String
 * rather than Object.
 */
package com.tordera.auziere.model.user;

import com.google.gson.annotations.SerializedName;
import com.tordera.auziere.model.allcoaching.LessonItem;

import java.util.List;

public class SectionItem{
	@SerializedName("duration")
	private String duration;

	@SerializedName("subTitle")
	private String subTitle;

	@SerializedName("lesson")
	private List<LessonItem> lesson;

	@SerializedName("completeTime")
	private Object completeTime;

	@SerializedName("title")
	private String title;

	@SerializedName("content")
	private String content;

	@SerializedName("sID")
	private int sID;

	@SerializedName("isComplete")
	private boolean isComplete;

	public void setDuration(String duration){
		this.duration = duration;
	}

	public String getDuration(){
		return duration;
	}

	public void setSubTitle(String subTitle){
		this.subTitle = subTitle;
	}

	public String getSubTitle(){
		return subTitle;
	}

	public void setLesson(List<LessonItem> lesson){
		this.lesson = lesson;
	}

	public List<LessonItem> getLesson(){
		return lesson;
	}

	public void setCompleteTime(Object completeTime){
		this.completeTime = completeTime;
	}

	public Object getCompleteTime(){
		return completeTime;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setContent(String content){
		this.content = content;
	}

	public String getContent(){
		return content;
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

	/**
	 * Named isIsComplete because the field itself already starts with is.
	 */
	public boolean isIsComplete(){
		return isComplete;
	}

	@Override
 	public String toString(){
		return 
			"SectionItem{" + 
			"duration = '" + duration + '\'' + 
			",subTitle = '" + subTitle + '\'' + 
			",lesson = '" + lesson + '\'' + 
			",completeTime = '" + completeTime + '\'' + 
			",title = '" + title + '\'' + 
			",content = '" + content + '\'' + 
			",sID = '" + sID + '\'' + 
			",isComplete = '" + isComplete + '\'' + 
			"}";
		}
}
