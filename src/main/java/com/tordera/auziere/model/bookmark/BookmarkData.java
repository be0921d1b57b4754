/*
 * Wraps the list read from the JSON key bookmark; the getter returns the stored list itself.
 */
package com.tordera.auziere.model.bookmark;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BookmarkData{
	@SerializedName("bookmark")
	private List<BookmarkItem> bookmark;

	public void setBookmark(List<BookmarkItem> bookmark){
		this.bookmark = bookmark;
	}

	public List<BookmarkItem> getBookmark(){
		return bookmark;
	}

	/**
	 * Concatenation uses the list's own toString inside quotes; with no list set it prints
	 * bookmark = 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"BookmarkData{" + 
			"bookmark = '" + bookmark + '\'' + 
			"}";
		}
}
