/*
 * Holds a single title string that Gson maps from the JSON key title; it is null if absent.
 */
package com.tordera.auziere.model.all.coachfinal;

import com.google.gson.annotations.SerializedName;

public class ComfirmAlert {

	@SerializedName("title")
	private String title;

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}
}
