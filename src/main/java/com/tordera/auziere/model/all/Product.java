/*
 * Holds three bookmark strings (a value, a title and a URL) decoded from the JSON keys bookmark,
 * bookmarkTitle and bookmarkURL, with plain accessors and no checks.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class Product {

    @SerializedName("bookmark")
    private String bookmark;

    @SerializedName("bookmarkTitle")
    private String bookmarkTitle;

    /**
     * The upper-case URL in the key must match the JSON exactly, because Gson compares serialized
     * names case-sensitively; a key spelled "bookmarkUrl" would leave this field null.
     */
    @SerializedName("bookmarkURL")
    private String bookmarkURL;

    public void setBookmark(String bookmark) {
        this.bookmark = bookmark;
    }

    public String getBookmark() {
        return bookmark;
    }

    public void setBookmarkTitle(String bookmarkTitle) {
        this.bookmarkTitle = bookmarkTitle;
    }

    public String getBookmarkTitle() {
        return bookmarkTitle;
    }

    public void setBookmarkURL(String bookmarkURL) {
        this.bookmarkURL = bookmarkURL;
    }

    public String getBookmarkURL() {
        return bookmarkURL;
    }

    @Override
    public String toString() {
        return "Product{" +
                "bookmark = '" + bookmark + '\'' +
                ",bookmarkTitle = '" + bookmarkTitle + '\'' +
                ",bookmarkURL = '" + bookmarkURL + '\'' +
                "}";
    }
}
