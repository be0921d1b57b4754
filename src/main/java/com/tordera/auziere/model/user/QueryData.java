/*
 * Gathers one user query reply: bookmarks, user info, a success flag, a cocahing object, the
 * user's course list and tags. The types come from three packages: bookmarks and user info from
 * userdata, cocahing and tags from allcoaching, and MyCourseItem from this package. Each field
 * binds to the JSON key in its annotation, so the key spelling cocahing must match the incoming
 * JSON exactly.
 */
package com.tordera.auziere.model.user;

import com.google.gson.annotations.SerializedName;
import com.tordera.auziere.model.allcoaching.Cocahing;
import com.tordera.auziere.model.allcoaching.TagsItem;
import com.tordera.auziere.model.userdata.BookmarksItem;
import com.tordera.auziere.model.userdata.UserInfo;

import java.util.List;

public class QueryData{
	@SerializedName("bookmarks")
	private List<BookmarksItem> bookmarks;

	@SerializedName("userInfo")
	private UserInfo userInfo;

	@SerializedName("success")
	private boolean success;

	@SerializedName("cocahing")
	private Cocahing cocahing;

	@SerializedName("myCourse")
	private List<MyCourseItem> myCourse;

	@SerializedName("tags")
	private List<TagsItem> tags;

	public void setBookmarks(List<BookmarksItem> bookmarks){
		this.bookmarks = bookmarks;
	}

	public List<BookmarksItem> getBookmarks(){
		return bookmarks;
	}

	public void setUserInfo(UserInfo userInfo){
		this.userInfo = userInfo;
	}

	public UserInfo getUserInfo(){
		return userInfo;
	}

	public void setSuccess(boolean success){
		this.success = success;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setCocahing(Cocahing cocahing){
		this.cocahing = cocahing;
	}

	public Cocahing getCocahing(){
		return cocahing;
	}

	public void setMyCourse(List<MyCourseItem> myCourse){
		this.myCourse = myCourse;
	}

	public List<MyCourseItem> getMyCourse(){
		return myCourse;
	}

	public void setTags(List<TagsItem> tags){
		this.tags = tags;
	}

	public List<TagsItem> getTags(){
		return tags;
	}

	@Override
 	public String toString(){
		return 
			"QueryData{" + 
			"bookmarks = '" + bookmarks + '\'' + 
			",userInfo = '" + userInfo + '\'' + 
			",success = '" + success + '\'' + 
			",cocahing = '" + cocahing + '\'' + 
			",myCourse = '" + myCourse + '\'' + 
			",tags = '" + tags + '\'' + 
			"}";
		}
}
