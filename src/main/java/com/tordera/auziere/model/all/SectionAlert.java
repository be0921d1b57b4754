/*
 * Holds nine plain strings for an alert, each read by Gson from the key of the same name. Fields
 * with no key in the payload stay null, and the accessors only get or replace a value with no
 * checks.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class SectionAlert{

	/**
	 * Every field in this class is a String, so Gson maps them by name only; a key sent as a JSON
	 * object instead of a string would fail the parse.
	 */
	@SerializedName("cancel")
	private String cancel;

	@SerializedName("startMessage")
	private String startMessage;

	@SerializedName("leave")
	private String leave;

	@SerializedName("start")
	private String start;

	/**
	 * startEarlyTitle, startTitle and title are three separate keys, so setting one never fills in
	 * another.
	 */
	@SerializedName("startEarlyTitle")
	private String startEarlyTitle;

	@SerializedName("skip")
	private String skip;

	@SerializedName("title")
	private String title;

	@SerializedName("message")
	private String message;

	@SerializedName("startTitle")
	private String startTitle;

	public void setCancel(String cancel){
		this.cancel = cancel;
	}

	public String getCancel(){
		return cancel;
	}

	public void setStartMessage(String startMessage){
		this.startMessage = startMessage;
	}

	public String getStartMessage(){
		return startMessage;
	}

	public void setLeave(String leave){
		this.leave = leave;
	}

	public String getLeave(){
		return leave;
	}

	public void setStart(String start){
		this.start = start;
	}

	public String getStart(){
		return start;
	}

	public void setStartEarlyTitle(String startEarlyTitle){
		this.startEarlyTitle = startEarlyTitle;
	}

	public String getStartEarlyTitle(){
		return startEarlyTitle;
	}

	public void setSkip(String skip){
		this.skip = skip;
	}

	public String getSkip(){
		return skip;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public void setStartTitle(String startTitle){
		this.startTitle = startTitle;
	}

	public String getStartTitle(){
		return startTitle;
	}

	/**
	 * Each value is wrapped in single quotes, so a null field shows as 'null' and an empty one as
	 * ''.
	 */
	@Override
 	public String toString(){
		return 
			"SectionAlert{" + 
			"cancel = '" + cancel + '\'' + 
			",startMessage = '" + startMessage + '\'' + 
			",leave = '" + leave + '\'' + 
			",start = '" + start + '\'' + 
			",startEarlyTitle = '" + startEarlyTitle + '\'' + 
			",skip = '" + skip + '\'' + 
			",title = '" + title + '\'' + 
			",message = '" + message + '\'' + 
			",startTitle = '" + startTitle + '\'' + 
			"}";
		}
}
