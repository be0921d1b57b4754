/*
 * Gson holder for coaching introduction data: a navigation title string plus nested skip and start
 * buttons, index, title, content and section range. Every field is read from the JSON key in its
 * annotation by field reflection, so the setters matter only for code that builds or edits the
 * object.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class CoachingIntroduction{

	@SerializedName("skipButton")
	private SkipButton skipButton;

	@SerializedName("startButton")
	private StartButton startButton;

	@SerializedName("navigationTitle")
	private String navigationTitle;

	/**
	 * Index is a nested object rather than a number, and its values come from that class's own
	 * fields.
	 */
	@SerializedName("index")
	private Index index;

	@SerializedName("title")
	private Title title;

	@SerializedName("content")
	private Content content;

	/**
	 * The section range is also carried by CoachingComplete and CoachingLesson under the same key.
	 */
	@SerializedName("sectionRange")
	private SectionRange sectionRange;

	public void setSkipButton(SkipButton skipButton){
		this.skipButton = skipButton;
	}

	public SkipButton getSkipButton(){
		return skipButton;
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
	 * Prints every field in declaration order, with nulls appearing as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"CoachingIntroduction{" + 
			"skipButton = '" + skipButton + '\'' + 
			",startButton = '" + startButton + '\'' + 
			",navigationTitle = '" + navigationTitle + '\'' + 
			",index = '" + index + '\'' + 
			",title = '" + title + '\'' + 
			",content = '" + content + '\'' + 
			",sectionRange = '" + sectionRange + '\'' + 
			"}";
		}
}
