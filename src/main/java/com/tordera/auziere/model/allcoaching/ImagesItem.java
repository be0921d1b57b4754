/*
 * One image entry: Gson reads the JSON key imageUrl into a string, which is null when missing.
 */
package com.tordera.auziere.model.allcoaching;

import com.google.gson.annotations.SerializedName;

public class ImagesItem{
	@SerializedName("imageUrl")
	private String imageUrl;

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public String getImageUrl(){
		return imageUrl;
	}
}
