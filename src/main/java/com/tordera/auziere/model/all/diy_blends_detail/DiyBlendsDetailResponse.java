/*
 * Top-level object for a blend detail response: seven nested sections, each bound by Gson to the
 * JSON key in its SerializedName annotation. Deserializing this type with Gson also builds every
 * nested section present in the input, while an absent section stays null, so readers should check
 * a section before chaining into its getters.
 */
package com.tordera.auziere.model.all.diy_blends_detail;

import com.google.gson.annotations.SerializedName;

public class DiyBlendsDetailResponse{

	@SerializedName("instructions")
	private Instructions instructions;

	/**
	 * StepDetail carries title and content colors plus a text string for the step area.
	 */
	@SerializedName("stepDetail")
	private StepDetail stepDetail;

	/**
	 * Needed carries the label, background and text colors, plus separate colors for oil and unit
	 * text.
	 */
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

	public void setInstructions(Instructions instructions){
		this.instructions = instructions;
	}

	public Instructions getInstructions(){
		return instructions;
	}

	public void setStepDetail(StepDetail stepDetail){
		this.stepDetail = stepDetail;
	}

	public StepDetail getStepDetail(){
		return stepDetail;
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

	/**
	 * Sections print through their own toString inside quotes; a missing section prints as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"DiyBlendsBetailResponse{" + 
			"instructions = '" + instructions + '\'' + 
			",stepDetail = '" + stepDetail + '\'' + 
			",needed = '" + needed + '\'' + 
			",description = '" + description + '\'' + 
			",title = '" + title + '\'' + 
			",caution = '" + caution + '\'' + 
			",steps = '" + steps + '\'' + 
			"}";
		}
}
