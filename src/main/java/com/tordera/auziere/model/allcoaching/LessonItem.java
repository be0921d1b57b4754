/*
 * One lesson step holding content text and its images. LessonItemBindingImpl shows getContent in
 * its text view, so a null content reaches setText as null and shows as blank text.
 */
package com.tordera.auziere.model.allcoaching;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LessonItem{
	@SerializedName("content")
	private String content;

	@SerializedName("images")
	private List<ImagesItem> images;

	public void setContent(String content){
		this.content = content;
	}

	public String getContent(){
		return content;
	}

	public void setImages(List<ImagesItem> images){
		this.images = images;
	}

	public List<ImagesItem> getImages(){
		return images;
	}
}
