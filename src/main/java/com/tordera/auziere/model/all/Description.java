/*
 * Pairs a Gson-mapped colour and text with static helpers that apply such strings to Android
 * views. showHide toggles a view's visibility, and the two colour helpers parse a colour string
 * with Color.parseColor.
 */
package com.tordera.auziere.model.all;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.gson.annotations.SerializedName;
import com.tordera.auziere.utility.L;

public class Description {

	@SerializedName("color")
	private String color;

	@SerializedName("text")
	private String text;

	public void setText(String text){
		this.text = text;
	}

	public String getText(){
		return text;
	}

	public void setColor(String color){
		this.color = color;
	}

	public String getColor(){
		return color;
	}

	/**
	 * Sets GONE for null or "" and VISIBLE otherwise; for example, "Hi" makes the view VISIBLE.
	 */
	public static void showHide(View view, String text){
		if(text == null){
			view.setVisibility(View.GONE);
		}else{
			view.setVisibility(text == null || text.equals("") ? View.GONE : View.VISIBLE);
		}


	}

	/**
	 * A null colour leaves the current background unchanged, while an unreadable one makes
	 * parseColor throw IllegalArgumentException.
	 */
	public static void setBgColor(TextView textView,String color){
		if(color != null){
			L.e("color = " + color);
			textView.setBackgroundColor(Color.parseColor(color));
		}
	}

	public static void setTxColor(TextView textView,String color){
			L.e("color = " + color);
			textView.setTextColor(Color.parseColor(color));
	}

	@Override
 	public String toString(){
		return 
			"Description{" +
			"color = '" + color + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
