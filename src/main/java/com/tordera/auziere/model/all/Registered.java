/*
 * Extends Description with a successText string that Gson reads from the JSON key of the same
 * name; it stays null when absent.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class Registered extends Description {

	@SerializedName("successText")
	private String successText;

	public void setSuccessText(String successText){
		this.successText = successText;
	}

	public String getSuccessText(){
		return successText;
	}
}
