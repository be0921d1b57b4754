/*
 * Holds a title, a subtitle and a content as Home1Detail objects plus an image string; it
 * implements Serializable and carries no Gson annotations.
 */
package com.tordera.auziere.model.home1;

import java.io.Serializable;

public class Home1bean implements Serializable {

    /**
     * Java serialization writes these three objects along with the bean, so Home1Detail must be
     * serializable or writeObject throws NotSerializableException.
     */
    Home1Detail title, subTitle, content;
    /**
     * Starts as an empty string, so getImage returns non-null until setImage(null) is called.
     */
    String image = "";

    public Home1Detail getTitle() {
        return title;
    }

    public void setTitle(Home1Detail title) {
        this.title = title;
    }

    public Home1Detail getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(Home1Detail subTitle) {
        this.subTitle = subTitle;
    }

    public Home1Detail getContent() {
        return content;
    }

    public void setContent(Home1Detail content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
