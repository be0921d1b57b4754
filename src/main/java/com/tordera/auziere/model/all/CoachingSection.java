/*
 * Gson holder for coaching section data: a navigation title string, a list of notification time
 * entries, and nested section, start button, title and three alerts (leave, section and update).
 * Fields are declared in alphabetical key order, and each one is filled from the JSON key in its
 * annotation.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CoachingSection{

	@SerializedName("leaveAlert")
	private LeaveAlert leaveAlert;

	@SerializedName("navigationTitle")
	private String navigationTitle;

	/**
	 * This is a list, so the JSON value must be an array or Gson throws while parsing. A missing
	 * key leaves it null rather than empty.
	 */
	@SerializedName("notificationTime")
	private List<NotificationTimeItem> notificationTime;

	@SerializedName("section")
	private Section section;

	@SerializedName("sectionAlert")
	private SectionAlert sectionAlert;

	@SerializedName("startButton")
	private StartButton startButton;

	@SerializedName("title")
	private Title title;

	@SerializedName("updateAlert")
	private UpdateAlert updateAlert;

	/**
	 * Accessors and toString start with updateAlert, while the fields run alphabetically. The
	 * order has no effect on parsing because Gson matches by key.
	 */
	public void setUpdateAlert(UpdateAlert updateAlert){
		this.updateAlert = updateAlert;
	}

	public UpdateAlert getUpdateAlert(){
		return updateAlert;
	}

	public void setNotificationTime(List<NotificationTimeItem> notificationTime){
		this.notificationTime = notificationTime;
	}

	public List<NotificationTimeItem> getNotificationTime(){
		return notificationTime;
	}

	public void setStartButton(StartButton startButton){
		this.startButton = startButton;
	}

	public StartButton getStartButton(){
		return startButton;
	}

	public void setNavigationTitle(String navigationTitle){
		this.navigationTitle = navigationTitle;
	}

	public String getNavigationTitle(){
		return navigationTitle;
	}

	public void setLeaveAlert(LeaveAlert leaveAlert){
		this.leaveAlert = leaveAlert;
	}

	public LeaveAlert getLeaveAlert(){
		return leaveAlert;
	}

	public void setSection(Section section){
		this.section = section;
	}

	public Section getSection(){
		return section;
	}

	public void setSectionAlert(SectionAlert sectionAlert){
		this.sectionAlert = sectionAlert;
	}

	public SectionAlert getSectionAlert(){
		return sectionAlert;
	}

	public void setTitle(Title title){
		this.title = title;
	}

	public Title getTitle(){
		return title;
	}

	/**
	 * Output order follows the accessors, not the field declarations, so it begins with
	 * updateAlert.
	 */
	@Override
 	public String toString(){
		return 
			"CoachingSection{" + 
			"updateAlert = '" + updateAlert + '\'' + 
			",notificationTime = '" + notificationTime + '\'' + 
			",startButton = '" + startButton + '\'' + 
			",navigationTitle = '" + navigationTitle + '\'' + 
			",leaveAlert = '" + leaveAlert + '\'' + 
			",section = '" + section + '\'' + 
			",sectionAlert = '" + sectionAlert + '\'' + 
			",title = '" + title + '\'' + 
			"}";
		}
}
