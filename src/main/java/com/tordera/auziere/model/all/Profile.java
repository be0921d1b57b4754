/*
 * Collects a profile page's content from JSON: a navigation title, a text and its colour, a
 * username hint, one user record and a list of user record items. Gson fills each field from its
 * annotated key and decodes the nested types the same way. The accessors make no copies, so
 * getUserRecordItems returns the field's own list and any change to that list shows in this
 * object.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Profile {

    @SerializedName("color")
    private String color;

    @SerializedName("text")
    private String text;

    @SerializedName("usernameHint")
    private UsernameHint usernameHint;

    /**
     * This list and userRecord are decoded from separate keys, so the JSON may carry one without
     * the other, and the absent one stays null.
     */
    @SerializedName("userRecordItems")
    private List<UserRecordItemsItem> userRecordItems;

    @SerializedName("navigationTitle")
    private String navigationTitle;

    @SerializedName("userRecord")
    private UserRecord userRecord;

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setUsernameHint(UsernameHint usernameHint) {
        this.usernameHint = usernameHint;
    }

    public UsernameHint getUsernameHint() {
        return usernameHint;
    }

    public void setUserRecordItems(List<UserRecordItemsItem> userRecordItems) {
        this.userRecordItems = userRecordItems;
    }

    public List<UserRecordItemsItem> getUserRecordItems() {
        return userRecordItems;
    }

    public void setNavigationTitle(String navigationTitle) {
        this.navigationTitle = navigationTitle;
    }

    public String getNavigationTitle() {
        return navigationTitle;
    }

    public void setUserRecord(UserRecord userRecord) {
        this.userRecord = userRecord;
    }

    public UserRecord getUserRecord() {
        return userRecord;
    }

    @Override
    public String toString() {
        return "Profile{" +
                "color = '" + color + '\'' +
                ",text = '" + text + '\'' +
                ",usernameHint = '" + usernameHint + '\'' +
                ",userRecordItems = '" + userRecordItems + '\'' +
                ",navigationTitle = '" + navigationTitle + '\'' +
                ",userRecord = '" + userRecord + '\'' +
                "}";
    }
}
