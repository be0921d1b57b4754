/*
 * Groups the configuration of one dialog: two plain strings plus seven nested objects, each bound
 * by Gson to the JSON key in its SerializedName annotation. Gson builds the nested objects
 * recursively from their declared types, so one fromJson call on this type fills the whole tree. A
 * key absent at any level leaves that field null. The setters only swap references and nothing is
 * validated, so code that reads a nested value through two getters needs a null check first.
 */
package com.tordera.auziere.model.all.coachfinal;

import com.google.gson.annotations.SerializedName;

public class CoachingFinalDialog{

	@SerializedName("schedule")
	private Schedule schedule;

	@SerializedName("backgroundColor")
	private String backgroundColor;

	/**
	 * Gson fills this field only from the key spelled exactly "comfirmAlert"; changing the
	 * annotation value changes which key is read.
	 */
	@SerializedName("comfirmAlert")
	private ComfirmAlert comfirmAlert;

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

	public void setSchedule(Schedule schedule){
		this.schedule = schedule;
	}

	public Schedule getSchedule(){
		return schedule;
	}

	public void setBackgroundColor(String backgroundColor){
		this.backgroundColor = backgroundColor;
	}

	public String getBackgroundColor(){
		return backgroundColor;
	}

	public void setComfirmAlert(ComfirmAlert comfirmAlert){
		this.comfirmAlert = comfirmAlert;
	}

	public ComfirmAlert getComfirmAlert(){
		return comfirmAlert;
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

	/**
	 * Nested objects are rendered through their own toString inside the quotes, so the output
	 * nests one level per object, and a null nested field prints as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"CoachingFinalDialog{" + 
			"schedule = '" + schedule + '\'' + 
			",backgroundColor = '" + backgroundColor + '\'' + 
			",comfirmAlert = '" + comfirmAlert + '\'' + 
			",navigationTitle = '" + navigationTitle + '\'' + 
			",backButton = '" + backButton + '\'' + 
			",schedulePlaceholder = '" + schedulePlaceholder + '\'' + 
			",scheduleButton = '" + scheduleButton + '\'' + 
			",title = '" + title + '\'' + 
			",content = '" + content + '\'' + 
			"}";
		}
}
