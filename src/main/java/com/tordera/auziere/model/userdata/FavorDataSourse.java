/*
 * Collects a user's bookmarks, DIY pairs and course pairs as three lists, each held by reference.
 */
package com.tordera.auziere.model.userdata;

import java.util.List;

public class FavorDataSourse{

	private List<BookmarksItem> bookmarks;
	private List<DiyDataSource> myDiy;
	private List<CoachDataSource> myCourse;



	public List<BookmarksItem> getBookmarks() {
		return bookmarks;
	}

	public void setBookmarks(List<BookmarksItem> bookmarks) {
		this.bookmarks = bookmarks;
	}

	public List<DiyDataSource> getMyDiy() {
		return myDiy;
	}

	public void setMyDiy(List<DiyDataSource> myDiy) {
		this.myDiy = myDiy;
	}

	public List<CoachDataSource> getMyCourse() {
		return myCourse;
	}

	public void setMyCourse(List<CoachDataSource> myCourse) {
		this.myCourse = myCourse;
	}
	public void clear(){
		// Clears only when all three lists are set; if any one is null, none is cleared. Clearing
		// works in place, so every holder of these lists sees them emptied.
		if(bookmarks!=null&&myDiy!=null&&myCourse!=null) {
			bookmarks.clear();
			myDiy.clear();
			myCourse.clear();
		}
	}
}
