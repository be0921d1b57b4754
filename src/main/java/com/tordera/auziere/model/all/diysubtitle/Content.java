/*
 * Groups the seven sections of one parsed JSON object (classify, instructions, needed,
 * description, title, caution and steps), each mapped by Gson from the key in its @SerializedName.
 * A section whose key is missing from the JSON stays null, so callers must check each getter's
 * result before using it. No section reads another, and the accessors only store and return
 * references.
 */
package com.tordera.auziere.model.all.diysubtitle;

import com.google.gson.annotations.SerializedName;

public class Content{

	@SerializedName("classify")
	private Classify classify;

	@SerializedName("instructions")
	private Instructions instructions;

	@SerializedName("needed")
	private Needed needed;

	@SerializedName("description")
	private Description description;

	@SerializedName("title")
	private Title title;

	@SerializedName("caution")
	private Caution caution;

	@SerializedName("steps")
	private Steps steps;

	public void setClassify(Classify classify){
		this.classify = classify;
	}

	public Classify getClassify(){
		return classify;
	}

	public void setInstructions(Instructions instructions){
		this.instructions = instructions;
	}

	public Instructions getInstructions(){
		return instructions;
	}

	public void setNeeded(Needed needed){
		this.needed = needed;
	}

	public Needed getNeeded(){
		return needed;
	}

	public void setDescription(Description description){
		this.description = description;
	}

	public Description getDescription(){
		return description;
	}

	public void setTitle(Title title){
		this.title = title;
	}

	public Title getTitle(){
		return title;
	}

	public void setCaution(Caution caution){
		this.caution = caution;
	}

	public Caution getCaution(){
		return caution;
	}

	public void setSteps(Steps steps){
		this.steps = steps;
	}

	public Steps getSteps(){
		return steps;
	}

	@Override
 	public String toString(){
		// Each section's own toString is called by the concatenation, so printing a Content prints
		// the whole nested tree, with null for any missing section.
		return 
			"Content{" + 
			"classify = '" + classify + '\'' + 
			",instructions = '" + instructions + '\'' + 
			",needed = '" + needed + '\'' + 
			",description = '" + description + '\'' + 
			",title = '" + title + '\'' + 
			",caution = '" + caution + '\'' + 
			",steps = '" + steps + '\'' + 
			"}";
		}
}
