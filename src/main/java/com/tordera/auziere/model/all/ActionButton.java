/*
 * Gson holder that pairs two nested button configurations, registered and setting, each read from
 * the JSON key of the same name.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class ActionButton{

	@SerializedName("registered")
	private Registered registered;

	@SerializedName("setting")
	private Setting setting;

	public void setRegistered(Registered registered){
		this.registered = registered;
	}

	public Registered getRegistered(){
		return registered;
	}

	public void setSetting(Setting setting){
		this.setting = setting;
	}

	public Setting getSetting(){
		return setting;
	}

	/**
	 * Nested objects print through their own toString, and an absent one prints as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"ActionButton{" + 
			"registered = '" + registered + '\'' + 
			",setting = '" + setting + '\'' + 
			"}";
		}
}
