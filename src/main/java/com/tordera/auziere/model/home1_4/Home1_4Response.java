/*
 * Holds an image string, lists of office-hour and phone entries, a navigation title, a line colour
 * string, and title and content objects from the all package. Each setter stores the given
 * reference as it is, and each getter returns it, so the lists are shared with the caller rather
 * than copied.
 */
package com.tordera.auziere.model.home1_4;

import com.tordera.auziere.model.all.Content;
import com.tordera.auziere.model.all.OfficeHourItem;
import com.tordera.auziere.model.all.PhoneItem;
import com.tordera.auziere.model.all.Title;

import java.util.List;

public class Home1_4Response{
	private String image;

	/**
	 * Both lists stay null until their setters run, so callers should expect null as well as
	 * empty.
	 */
	private List<OfficeHourItem> officeHour;

	private List<PhoneItem> phone;

	private String navigationTitle;

	private String lineColor;

	private Title title;

	private Content content;

	public void setImage(String image){
		this.image = image;
	}

	public String getImage(){
		return image;
	}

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

	public void setLineColor(String lineColor){
		this.lineColor = lineColor;
	}

	public String getLineColor(){
		return lineColor;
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

	@Override
 	public String toString(){
		// Uses the label Response, the same one the other home responses use, so log output alone
		// does not tell these classes apart.
		return 
			"Response{" + 
			"image = '" + image + '\'' + 
			",officeHour = '" + officeHour + '\'' + 
			",phone = '" + phone + '\'' + 
			",navigationTitle = '" + navigationTitle + '\'' + 
			",lineColor = '" + lineColor + '\'' + 
			",title = '" + title + '\'' + 
			",content = '" + content + '\'' + 
			"}";
		}
}
