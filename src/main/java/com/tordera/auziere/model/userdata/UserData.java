/*
 * Holds a user data reply: bookmarks, DIY items from the apimydiy package, user info, a success
 * flag and a course record, each bound to the JSON key in its annotation. Unlike QueryData,
 * myCourse here is one MyCourse object rather than a list.
 */
package com.tordera.auziere.model.userdata;

import com.google.gson.annotations.SerializedName;
import com.tordera.auziere.model.apimydiy.MyDiyItem;

import java.util.List;

public class UserData{
	@SerializedName("bookmarks")
	private List<BookmarksItem> bookmarks;

	@SerializedName("myDiy")
	private List<MyDiyItem> myDiy;

	@SerializedName("userInfo")
	private UserInfo userInfo;

	@SerializedName("success")
	private boolean success;

	@SerializedName("myCourse")
	private MyCourse myCourse;

	public void setBookmarks(List<BookmarksItem> bookmarks){
		this.bookmarks = bookmarks;
	}

	public List<BookmarksItem> getBookmarks(){
		return bookmarks;
	}

	public void setMyDiy(List<MyDiyItem> myDiy){
		this.myDiy = myDiy;
	}

	public List<MyDiyItem> getMyDiy(){
		return myDiy;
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

	public void setMyCourse(MyCourse myCourse){
		this.myCourse = myCourse;
	}

	public MyCourse getMyCourse(){
		return myCourse;
	}

	@Override
 	public String toString(){
		return 
			"UserData{" + 
			"bookmarks = '" + bookmarks + '\'' + 
			",myDiy = '" + myDiy + '\'' + 
			",userInfo = '" + userInfo + '\'' + 
			",success = '" + success + '\'' + 
			",myCourse = '" + myCourse + '\'' + 
			"}";
		}
}
