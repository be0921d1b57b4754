/*
 * Gson holder with a navigation title string, a nested back button and nested content, each mapped
 * from the JSON key in its annotation. At three fields it is the smallest of the coaching holders
 * here that carry BackButton and Content.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class CoachingNotification{

	@SerializedName("navigationTitle")
	private String navigationTitle;

	@SerializedName("backButton")
	private BackButton backButton;

	@SerializedName("content")
	private Content content;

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

	public void setContent(Content content){
		this.content = content;
	}

	public Content getContent(){
		return content;
	}

	/**
	 * Both nested objects print through their own toString, and absent ones as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"CoachingNotification{" + 
			"navigationTitle = '" + navigationTitle + '\'' + 
			",backButton = '" + backButton + '\'' + 
			",content = '" + content + '\'' + 
			"}";
		}
}
