/*
 * Holds one JSON object decoded by Gson, whose six keys map through @SerializedName onto fields:
 * five nested model objects and one plain string. Gson fills the private fields directly, so the
 * setters matter only to code that builds or edits an instance itself. A key absent from the JSON
 * leaves its field null, and its getter then returns null.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class CoashingSection{

	@SerializedName("updateAlert")
	private UpdateAlert updateAlert;

	@SerializedName("subTitle")
	private SubTitle subTitle;

	@SerializedName("navigationTitle")
	private String navigationTitle;

	@SerializedName("section")
	private Section section;

	@SerializedName("sectionAlert")
	private SectionAlert sectionAlert;

	@SerializedName("title")
	private Title title;

	public void setUpdateAlert(UpdateAlert updateAlert){
		this.updateAlert = updateAlert;
	}

	public UpdateAlert getUpdateAlert(){
		return updateAlert;
	}

	public void setSubTitle(SubTitle subTitle){
		this.subTitle = subTitle;
	}

	public SubTitle getSubTitle(){
		return subTitle;
	}

	public void setNavigationTitle(String navigationTitle){
		this.navigationTitle = navigationTitle;
	}

	public String getNavigationTitle(){
		return navigationTitle;
	}

	public void setSection(Section section){
		this.section = section;
	}

	public Section getSection(){
		return section;
	}

	public void setSectionAlert(SectionAlert sectionAlert){
		this.sectionAlert = sectionAlert;
	}

	public SectionAlert getSectionAlert(){
		return sectionAlert;
	}

	public void setTitle(Title title){
		this.title = title;
	}

	public Title getTitle(){
		return title;
	}

	/**
	 * Prints each field in declaration order inside single quotes, so a null field shows as 'null'
	 * and a nested object shows through its own toString.
	 */
	@Override
 	public String toString(){
		return 
			"CoashingSection{" + 
			"updateAlert = '" + updateAlert + '\'' + 
			",subTitle = '" + subTitle + '\'' + 
			",navigationTitle = '" + navigationTitle + '\'' + 
			",section = '" + section + '\'' + 
			",sectionAlert = '" + sectionAlert + '\'' + 
			",title = '" + title + '\'' + 
			"}";
		}
}
