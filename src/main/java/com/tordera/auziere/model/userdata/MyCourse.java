/*
 * Gson root object holding two views of course data: a "record" list of RecordItem category and
 * course id pairs, and a Cocahing tree of categories that in turn hold courses.
 */
package com.tordera.auziere.model.userdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyCourse{
	@SerializedName("record")
	private List<RecordItem> record;

	@SerializedName("cocahing")
	private Cocahing cocahing;

	public void setRecord(List<RecordItem> record){
		this.record = record;
	}

	public List<RecordItem> getRecord(){
		return record;
	}

	public void setCocahing(Cocahing cocahing){
		this.cocahing = cocahing;
	}

	public Cocahing getCocahing(){
		return cocahing;
	}
}
