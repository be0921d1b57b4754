/*
 * Models one lesson screen's configuration: a navigation title string plus seven nested objects,
 * bound by Gson to the JSON keys in their SerializedName annotations. One fromJson call on this
 * type also builds the nested objects, since Gson recurses into each field's declared type. Fields
 * whose keys are absent stay null, and the getters return them as stored, so chaining into a
 * nested getter needs a null check.
 */
package com.tordera.auziere.model.all.coachinglessonbean;

import com.google.gson.annotations.SerializedName;

public class CoachingLessonbean{

	@SerializedName("navigationTitle")
	private String navigationTitle;

	@SerializedName("lesson")
	private Lesson lesson;

	/**
	 * Index is the class in this package bound to the "index" key; it holds its own four styling
	 * strings.
	 */
	@SerializedName("index")
	private Index index;

	@SerializedName("indexContent")
	private IndexContent indexContent;

	@SerializedName("title")
	private Title title;

	@SerializedName("renounceButton")
	private RenounceButton renounceButton;

	@SerializedName("completeButton")
	private CompleteButton completeButton;

	@SerializedName("content")
	private Content content;

	public void setNavigationTitle(String navigationTitle){
		this.navigationTitle = navigationTitle;
	}

	public String getNavigationTitle(){
		return navigationTitle;
	}

	public void setLesson(Lesson lesson){
		this.lesson = lesson;
	}

	public Lesson getLesson(){
		return lesson;
	}

	public void setIndex(Index index){
		this.index = index;
	}

	public Index getIndex(){
		return index;
	}

	public void setIndexContent(IndexContent indexContent){
		this.indexContent = indexContent;
	}

	public IndexContent getIndexContent(){
		return indexContent;
	}

	public void setTitle(Title title){
		this.title = title;
	}

	public Title getTitle(){
		return title;
	}

	public void setRenounceButton(RenounceButton renounceButton){
		this.renounceButton = renounceButton;
	}

	public RenounceButton getRenounceButton(){
		return renounceButton;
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

	/**
	 * Nested values print through their own toString, e.g. index = 'Index{borderColor = ...}'.
	 */
	@Override
 	public String toString(){
		return 
			"CoachingLessonbean{" + 
			"navigationTitle = '" + navigationTitle + '\'' + 
			",lesson = '" + lesson + '\'' + 
			",index = '" + index + '\'' + 
			",indexContent = '" + indexContent + '\'' + 
			",title = '" + title + '\'' + 
			",renounceButton = '" + renounceButton + '\'' + 
			",completeButton = '" + completeButton + '\'' + 
			",content = '" + content + '\'' + 
			"}";
		}
}
