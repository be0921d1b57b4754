/*
 * Holds a single title string that Gson reads from the JSON key title.
 */
package com.tordera.auziere.model.info;

import com.google.gson.annotations.SerializedName;

public class WebviewItem{
	@SerializedName("title")
	private String title;

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}
}
