/*
 * Adds an image string, read from the JSON key image, to whatever Description holds; it is null
 * when that key is absent.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class Title extends Description {

	@SerializedName("image")
	private String image;

	public void setImage(String image){
		this.image = image;
	}

	public String getImage(){
		return image;
	}
}
