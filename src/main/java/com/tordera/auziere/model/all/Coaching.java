/*
 * Gson holder for a coaching configuration: an image string plus nested filter, improve-problem,
 * all-coaching, title, button and content objects. It also offers a static helper that applies a
 * colour string from such configuration to a TextView.
 */
package com.tordera.auziere.model.all;

import android.graphics.Color;
import android.widget.TextView;

import com.google.gson.annotations.SerializedName;
import com.tordera.auziere.utility.L;

public class Coaching{

	@SerializedName("filter")
	private Filter filter;

	@SerializedName("image")
	private String image;

	@SerializedName("improveProblem")
	private ImproveProblem improveProblem;

	@SerializedName("allCoaching")
	private AllCoaching allCoaching;

	@SerializedName("title")
	private Title title;

	@SerializedName("coachingButton")
	private CoachingButton coachingButton;

	@SerializedName("content")
	private Content content;

	public void setFilter(Filter filter){
		this.filter = filter;
	}

	public Filter getFilter(){
		return filter;
	}

	public void setImage(String image){
		this.image = image;
	}

	public String getImage(){
		return image;
	}

	public void setImproveProblem(ImproveProblem improveProblem){
		this.improveProblem = improveProblem;
	}

	public ImproveProblem getImproveProblem(){
		return improveProblem;
	}

	public void setAllCoaching(AllCoaching allCoaching){
		this.allCoaching = allCoaching;
	}

	public AllCoaching getAllCoaching(){
		return allCoaching;
	}

	public void setTitle(Title title){
		this.title = title;
	}

	public Title getTitle(){
		return title;
	}

	public void setCoachingButton(CoachingButton coachingButton){
		this.coachingButton = coachingButton;
	}

	public CoachingButton getCoachingButton(){
		return coachingButton;
	}

	public void setContent(Content content){
		this.content = content;
	}

	public Content getContent(){
		return content;
	}

	/**
	 * Parses the colour with Color.parseColor, which accepts forms such as #RRGGBB and #AARRGGBB.
	 * For example, "#80FF0000" gives red with alpha 0x80 (128 of 255). An unparseable string
	 * throws IllegalArgumentException and leaves the TextView's colour unchanged.
	 */
	public static void setTxColor(TextView title, String text_color) {
		// The raw string is logged before parsing, so the value is recorded even when parsing then
		// throws.
		L.e("color = " + text_color);
		title.setTextColor(Color.parseColor(text_color));
	}

	/**
	 * Nested objects print through their own toString in declaration order, and absent ones as
	 * 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"Coaching{" + 
			"filter = '" + filter + '\'' + 
			",image = '" + image + '\'' + 
			",improveProblem = '" + improveProblem + '\'' + 
			",allCoaching = '" + allCoaching + '\'' + 
			",title = '" + title + '\'' + 
			",coachingButton = '" + coachingButton + '\'' + 
			",content = '" + content + '\'' + 
			"}";
		}
}
