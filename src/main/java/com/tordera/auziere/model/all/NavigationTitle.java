/*
 * Wraps one string that Gson reads from the JSON key registered; it is null when that key is
 * absent.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class NavigationTitle {

	@SerializedName("registered")
	private String registered;

	public void setRegistered(String registered){
		this.registered = registered;
	}

	public String getRegistered(){
		return registered;
	}
}
