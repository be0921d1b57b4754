/*
 * Gson holder with the same six fields and JSON keys as CoachingQuit: a navigation title string, a
 * back button, content, and a schedule with its placeholder and button. Each field is read from
 * the key in its annotation and stays null when that key is absent.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class CoachingSkip{

	@SerializedName("schedule")
	private Schedule schedule;

	@SerializedName("navigationTitle")
	private String navigationTitle;

	@SerializedName("backButton")
	private BackButton backButton;

	@SerializedName("schedulePlaceholder")
	private SchedulePlaceholder schedulePlaceholder;

	@SerializedName("scheduleButton")
	private ScheduleButton scheduleButton;

	/**
	 * Content is shared with the other coaching holders, so a change to the Content class changes
	 * how all of them parse.
	 */
	@SerializedName("content")
	private Content content;

	public void setSchedule(Schedule schedule){
		this.schedule = schedule;
	}

	public Schedule getSchedule(){
		return schedule;
	}

	public void setNavigationTitle(String navigationTitle){
		this.navigationTitle = navigationTitle;
	}

	public String getNavigationTitle(){
		return navigationTitle;
	}

	public void setBackButton(BackButton backButton){
		this.backButton = backButton;
	}

	public BackButton getBackButton(){
		return backButton;
	}

	public void setSchedulePlaceholder(SchedulePlaceholder schedulePlaceholder){
		this.schedulePlaceholder = schedulePlaceholder;
	}

	public SchedulePlaceholder getSchedulePlaceholder(){
		return schedulePlaceholder;
	}

	public void setScheduleButton(ScheduleButton scheduleButton){
		this.scheduleButton = scheduleButton;
	}

	public ScheduleButton getScheduleButton(){
		return scheduleButton;
	}

	public void setContent(Content content){
		this.content = content;
	}

	public Content getContent(){
		return content;
	}

	/**
	 * Nested values print through their own toString in declaration order, and missing ones as
	 * 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"CoachingSkip{" + 
			"schedule = '" + schedule + '\'' + 
			",navigationTitle = '" + navigationTitle + '\'' + 
			",backButton = '" + backButton + '\'' + 
			",schedulePlaceholder = '" + schedulePlaceholder + '\'' + 
			",scheduleButton = '" + scheduleButton + '\'' + 
			",content = '" + content + '\'' + 
			"}";
		}
}
