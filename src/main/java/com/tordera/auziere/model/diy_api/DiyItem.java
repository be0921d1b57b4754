/*
 * One DIY entry inside a NeedItem, mapped by Gson from JSON: the text fields title, content, apply
 * and notice, an int dID, an enabled flag, and four lists for oils, items needed, apply images and
 * steps.
 */
package com.tordera.auziere.model.diy_api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DiyItem{

	/**
	 * Holds bare integers rather than OilsItem objects; nothing in this class looks them up in
	 * DiyApiResponse's oils list.
	 */
	@SerializedName("oil")
	private List<Integer> oil;

	@SerializedName("youNeed")
	private List<YouNeedItem> youNeed;

	@SerializedName("apply")
	private String apply;

	@SerializedName("applyImage")
	private List<ApplyImageItem> applyImage;

	/**
	 * The JSON key isEnabled maps onto a field of the same name, which is why the getter is named
	 * isIsEnabled; renaming the field would not change the JSON key, because the annotation fixes
	 * it.
	 */
	@SerializedName("isEnabled")
	private boolean isEnabled;

	@SerializedName("step")
	private List<StepItem> step;

	@SerializedName("title")
	private String title;

	/**
	 * A primitive int, so an entry without a dID key gets 0.
	 */
	@SerializedName("dID")
	private int dID;

	@SerializedName("content")
	private String content;

	@SerializedName("notice")
	private String notice;

	public void setOil(List<Integer> oil){
		this.oil = oil;
	}

	public List<Integer> getOil(){
		return oil;
	}

	public void setYouNeed(List<YouNeedItem> youNeed){
		this.youNeed = youNeed;
	}

	public List<YouNeedItem> getYouNeed(){
		return youNeed;
	}

	public void setApply(String apply){
		this.apply = apply;
	}

	public String getApply(){
		return apply;
	}

	public void setApplyImage(List<ApplyImageItem> applyImage){
		this.applyImage = applyImage;
	}

	public List<ApplyImageItem> getApplyImage(){
		return applyImage;
	}

	public void setIsEnabled(boolean isEnabled){
		this.isEnabled = isEnabled;
	}

	public boolean isIsEnabled(){
		return isEnabled;
	}

	public void setStep(List<StepItem> step){
		this.step = step;
	}

	public List<StepItem> getStep(){
		return step;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setDID(int dID){
		this.dID = dID;
	}

	public int getDID(){
		return dID;
	}

	public void setContent(String content){
		this.content = content;
	}

	public String getContent(){
		return content;
	}

	public void setNotice(String notice){
		this.notice = notice;
	}

	public String getNotice(){
		return notice;
	}

	/**
	 * The int and the boolean are also printed in quotes, for example dID = '7'.
	 */
	@Override
 	public String toString(){
		return 
			"DiyItem{" + 
			"oil = '" + oil + '\'' + 
			",youNeed = '" + youNeed + '\'' + 
			",apply = '" + apply + '\'' + 
			",applyImage = '" + applyImage + '\'' + 
			",isEnabled = '" + isEnabled + '\'' + 
			",step = '" + step + '\'' + 
			",title = '" + title + '\'' + 
			",dID = '" + dID + '\'' + 
			",content = '" + content + '\'' + 
			",notice = '" + notice + '\'' + 
			"}";
		}
}
