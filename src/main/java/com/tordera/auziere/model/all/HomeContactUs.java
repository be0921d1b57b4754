/*
 * Holds two lists, office hours and phone entries, plus a navigation title and nested title and
 * content objects, all decoded by Gson from one JSON object by key.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeContactUs{

	/**
	 * Each list is null rather than empty when its key is missing, and the setters store the
	 * caller's list reference without copying it.
	 */
	@SerializedName("officeHour")
	private List<OfficeHourItem> officeHour;

	@SerializedName("phone")
	private List<PhoneItem> phone;

	@SerializedName("navigationTitle")
	private String navigationTitle;

	@SerializedName("title")
	private Title title;

	@SerializedName("content")
	private Content content;

	public void setOfficeHour(List<OfficeHourItem> officeHour){
		this.officeHour = officeHour;
	}

	public List<OfficeHourItem> getOfficeHour(){
		return officeHour;
	}

	public void setPhone(List<PhoneItem> phone){
		this.phone = phone;
	}

	public List<PhoneItem> getPhone(){
		return phone;
	}

	public void setNavigationTitle(String navigationTitle){
		this.navigationTitle = navigationTitle;
	}

	public String getNavigationTitle(){
		return navigationTitle;
	}

	public void setTitle(Title title){
		this.title = title;
	}

	public Title getTitle(){
		return title;
	}

	public void setContent(Content content){
		this.content = content;
	}

	public Content getContent(){
		return content;
	}

	/**
	 * Lists print through their own toString inside single quotes.
	 */
	@Override
 	public String toString(){
		return 
			"HomeContactUs{" + 
			"officeHour = '" + officeHour + '\'' + 
			",phone = '" + phone + '\'' + 
			",navigationTitle = '" + navigationTitle + '\'' + 
			",title = '" + title + '\'' + 
			",content = '" + content + '\'' + 
			"}";
		}
}
