/*
 * Gson holder that groups a navigation title string with a nested back button, title, content,
 * section range and three schedule-related objects (schedule, placeholder and button). It shares
 * the schedule trio, back button, navigation title and content with CoachingQuit and CoachingSkip,
 * and adds title and section range. Each field is filled from the JSON key in its annotation and
 * left null when the key is absent.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class CoachingComplete{

	/**
	 * The schedule, its placeholder and its button come from separate JSON keys, so any of them
	 * can be present without the others.
	 */
	@SerializedName("schedule")
	private Schedule schedule;

	/**
	 * This is a plain string, unlike title, which is a nested Title object.
	 */
	@SerializedName("navigationTitle")
	private String navigationTitle;

	@SerializedName("backButton")
	private BackButton backButton;

	@SerializedName("schedulePlaceholder")
	private SchedulePlaceholder schedulePlaceholder;

	@SerializedName("scheduleButton")
	private ScheduleButton scheduleButton;

	@SerializedName("title")
	private Title title;

	@SerializedName("content")
	private Content content;

	@SerializedName("sectionRange")
	private SectionRange sectionRange;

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

	public void setTitle(Title title){
		this.title = title;
	}

	public Title getTitle(){
		return title;
	}

	public void setContent(Content content){
		this.content = content;
	}

	public Content getContent(){
		return content;
	}

	public void setSectionRange(SectionRange sectionRange){
		this.sectionRange = sectionRange;
	}

	public SectionRange getSectionRange(){
		return sectionRange;
	}

	/**
	 * Nested objects print through their own toString in declaration order, and missing ones show
	 * as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"CoachingComplete{" + 
			"schedule = '" + schedule + '\'' + 
			",navigationTitle = '" + navigationTitle + '\'' + 
			",backButton = '" + backButton + '\'' + 
			",schedulePlaceholder = '" + schedulePlaceholder + '\'' + 
			",scheduleButton = '" + scheduleButton + '\'' + 
			",title = '" + title + '\'' + 
			",content = '" + content + '\'' + 
			",sectionRange = '" + sectionRange + '\'' + 
			"}";
		}
}
