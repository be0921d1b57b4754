/*
 * Gson holder for a coaching lesson: a navigation title string and nested leave button, step
 * index, subtitle, index, title, complete button, content and section range. Gson maps each field
 * from the JSON key in its annotation.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class CoachingLesson{

	/**
	 * The JSON key is renounceButton, while the field, its accessors and its toString label all
	 * use leaveButton. Any lookup in the raw JSON must therefore use renounceButton.
	 */
	@SerializedName("renounceButton")
	private LeaveButton leaveButton;

	/**
	 * This is held alongside index as a separate nested object, and the two are read from distinct
	 * keys.
	 */
	@SerializedName("stepIndex")
	private StepIndex stepIndex;

	@SerializedName("subTitle")
	private SubTitle subTitle;

	@SerializedName("navigationTitle")
	private String navigationTitle;

	@SerializedName("index")
	private Index index;

	@SerializedName("title")
	private Title title;

	@SerializedName("completeButton")
	private CompleteButton completeButton;

	@SerializedName("content")
	private Content content;

	@SerializedName("sectionRange")
	private SectionRange sectionRange;

	public void setLeaveButton(LeaveButton leaveButton){
		this.leaveButton = leaveButton;
	}

	public LeaveButton getLeaveButton(){
		return leaveButton;
	}

	public void setStepIndex(StepIndex stepIndex){
		this.stepIndex = stepIndex;
	}

	public StepIndex getStepIndex(){
		return stepIndex;
	}

	public void setSubTitle(SubTitle subTitle){
		this.subTitle = subTitle;
	}

	public SubTitle getSubTitle(){
		return subTitle;
	}

	public void setNavigationTitle(String navigationTitle){
		this.navigationTitle = navigationTitle;
	}

	public String getNavigationTitle(){
		return navigationTitle;
	}

	public void setIndex(Index index){
		this.index = index;
	}

	public Index getIndex(){
		return index;
	}

	public void setTitle(Title title){
		this.title = title;
	}

	public Title getTitle(){
		return title;
	}

	public void setCompleteButton(CompleteButton completeButton){
		this.completeButton = completeButton;
	}

	public CompleteButton getCompleteButton(){
		return completeButton;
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
	 * The first entry is labelled leaveButton, not renounceButton, so logged output does not match
	 * the raw JSON key for that field.
	 */
	@Override
 	public String toString(){
		return 
			"CoachingLesson{" + 
			"leaveButton = '" + leaveButton + '\'' + 
			",stepIndex = '" + stepIndex + '\'' + 
			",subTitle = '" + subTitle + '\'' + 
			",navigationTitle = '" + navigationTitle + '\'' + 
			",index = '" + index + '\'' + 
			",title = '" + title + '\'' + 
			",completeButton = '" + completeButton + '\'' + 
			",content = '" + content + '\'' + 
			",sectionRange = '" + sectionRange + '\'' + 
			"}";
		}
}
