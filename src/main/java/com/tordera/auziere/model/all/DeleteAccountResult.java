/*
 * Gson maps the JSON keys success and failure onto two strings. Either field stays null when its
 * key is absent, and the accessors store and return values unchanged.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class DeleteAccountResult {

	@SerializedName("success")
	private String success;

	@SerializedName("failure")
	private String failure;

	public void setSuccess(String success){
		this.success = success;
	}

	public String getSuccess(){
		return success;
	}

	public void setFailure(String failure){
		this.failure = failure;
	}

	public String getFailure(){
		return failure;
	}
}
