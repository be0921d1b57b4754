/*
 * Carries the placeholder for a new-password input: its text plus the text and line colours, read
 * from the JSON keys color, lineColor and text. ProfileChangePassword holds it under
 * "newPasswordPlaceholder", and the accessors do no checking.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class NewPasswordPlaceholder {

    @SerializedName("color")
    private String color;

    @SerializedName("lineColor")
    private String lineColor;

    @SerializedName("text")
    private String text;

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setLineColor(String lineColor) {
        this.lineColor = lineColor;
    }

    public String getLineColor() {
        return lineColor;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        // Prints each field quoted, and a missing one appears as 'null'.
        return "NewPasswordPlaceholder{" +
                "color = '" + color + '\'' +
                ",lineColor = '" + lineColor + '\'' +
                ",text = '" + text + '\'' +
                "}";
    }
}
