/*
 * One entry of a story list decoded from JSON, made of an image, a line colour, a title, a link
 * and a content object. Its content is the Content type from the diy model package, not the one in
 * this package. A static helper also puts text into an Android TextView.
 */
package com.tordera.auziere.model.all;

import android.widget.TextView;

import com.google.gson.annotations.SerializedName;

public class InfosAroItem {

    @SerializedName("image")
    private String image;

    @SerializedName("lineColor")
    private String lineColor;

    @SerializedName("title")
    private Title title;

    @SerializedName("url")
    private String url;

    /**
     * Written in full because a Content type of the same simple name is used unqualified in this
     * package; swapping it would change which JSON shape is expected here.
     */
    @SerializedName("content")
    private com.tordera.auziere.model.diy.Content content;

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public void setLineColor(String lineColor) {
        this.lineColor = lineColor;
    }

    public String getLineColor() {
        return lineColor;
    }

    public void setTitle(Title title) {
        this.title = title;
    }

    public Title getTitle() {
        return title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public com.tordera.auziere.model.diy.Content getContent() {
        return content;
    }

    public void setContent(com.tordera.auziere.model.diy.Content content) {
        this.content = content;
    }

    /**
     * Shows the text with literal "\n" sequences turned into line breaks.
     */
    public static void setMsg(TextView textView ,String str) {
        // Every occurrence is replaced, for example "a\\nb\\nc" shows as three lines. A null str
        // becomes the text "null" through String.valueOf instead of throwing.
        textView.setText(String.valueOf(str).replace("\\n","\n"));
    }

    @Override
    public String toString() {
        return "InfosItem{" +
                "image = '" + image + '\'' +
                ",lineColor = '" + lineColor + '\'' +
                ",title = '" + title + '\'' +
                ",url = '" + url + '\'' +
                "}";
    }
}
