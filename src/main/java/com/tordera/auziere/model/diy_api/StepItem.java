/*
 * One step, with title and content strings and a list of ApplyImageItem that Gson reads from the
 * JSON key image. ApplyImageItem adds nothing to ImagesItem, so each list entry carries only an
 * imageUrl.
 */
package com.tordera.auziere.model.diy_api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StepItem{
	@SerializedName("title")
	private String title;

	@SerializedName("content")
	private String content;

	@SerializedName("image")
	private List<ApplyImageItem> image;

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setContent(String content){
		this.content = content;
	}

	public String getContent(){
		return content;
	}

	public void setImage(List<ApplyImageItem> image){
		this.image = image;
	}

	public List<ApplyImageItem> getImage(){
		return image;
	}
}
