/*
 * Holds the four strings of an alert: its title, its message and the cancel and confirm labels,
 * each decoded from the JSON key of the same name. Nothing is checked or defaulted, so an absent
 * key gives a null string.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class LeaveAlert {

    @SerializedName("cancel")
    private String cancel;

    @SerializedName("confirm")
    private String confirm;

    @SerializedName("title")
    private String title;

    @SerializedName("message")
    private String message;

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public String getCancel() {
        return cancel;
    }

    public void setConfirm(String confirm) {
        this.confirm = confirm;
    }

    public String getConfirm() {
        return confirm;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Prints cancel, confirm, title and then message, each quoted, with a missing one shown as
        // 'null'.
        return "LeaveAlert{" +
                "cancel = '" + cancel + '\'' +
                ",confirm = '" + confirm + '\'' +
                ",title = '" + title + '\'' +
                ",message = '" + message + '\'' +
                "}";
    }
}
