/*
 * Holds four nested objects that Gson decodes from one JSON object: duration, index, title and
 * content, each mapped by its @SerializedName key. It has the same keys and field types as Enable,
 * so code reading either can treat them alike, though neither class extends the other.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class Disable{

	@SerializedName("duration")
	private Duration duration;

	@SerializedName("index")
	private Index index;

	@SerializedName("title")
	private Title title;

	@SerializedName("content")
	private Content content;

	public void setDuration(Duration duration){
		this.duration = duration;
	}

	public Duration getDuration(){
		return duration;
	}

	public void setIndex(Index index){
		this.index = index;
	}

	public Index getIndex(){
		return index;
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
		return 
			"Disable{" + 
			"duration = '" + duration + '\'' + 
			",index = '" + index + '\'' + 
			",title = '" + title + '\'' + 
			",content = '" + content + '\'' + 
			"}";
		}
}
