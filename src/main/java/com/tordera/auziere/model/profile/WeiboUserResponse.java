/*
 * Gson-mapped holder for a JSON user record: id as a string, name and profile_image_url, each
 * filled from the key of the same name; a key missing from the JSON leaves its field null.
 */
package com.tordera.auziere.model.profile;

import com.google.gson.annotations.SerializedName;

public class WeiboUserResponse{
	@SerializedName("id")
	private String id;

	@SerializedName("name")
	private String name;

	@SerializedName("profile_image_url")
	private String profile_image_url;

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setProfile_image_url(String profile_image_url){
		this.profile_image_url = profile_image_url;
	}

	public String getProfile_image_url(){
		return profile_image_url;
	}
}
