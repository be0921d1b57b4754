/*
 * Gson maps the JSON key image to a string and the keys title, subTitle and content to nested
 * objects of the types declared here. A missing key leaves its field null. The getters return the
 * stored objects themselves, so changes made through them alter this item.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class HomeItem {

	@SerializedName("image")
	private String image;

	/**
	 * Of the three nested types, only Title adds a field of its own, an image string, beyond
	 * Description.
	 */
	@SerializedName("title")
	private Title title;

	@SerializedName("subTitle")
	private SubTitle subTitle;

	@SerializedName("content")
	private Content content;

	public void setImage(String image){
		this.image = image;
	}

	public String getImage(){
		return image;
	}

	public void setTitle(Title title){
		this.title = title;
	}

	public Title getTitle(){
		return title;
	}

	public void setSubTitle(SubTitle subTitle){
		this.subTitle = subTitle;
	}

	public SubTitle getSubTitle(){
		return subTitle;
	}

	public void setContent(Content content){
		this.content = content;
	}

	public Content getContent(){
		return content;
	}
}
