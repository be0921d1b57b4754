/*
 * Styles one button from JSON: a border colour, a background colour, a text colour and a label.
 * Gson fills each field from the key in its @SerializedName. The colours remain raw strings, and
 * no accessor validates or converts them.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class LeaveButton {

    /**
     * Uses the same border, background and text colour keys as Index, but this class adds a "text"
     * label and has no "lineColor".
     */
    @SerializedName("borderColor")
    private String borderColor;

    @SerializedName("backgroundColor")
    private String backgroundColor;

    @SerializedName("color")
    private String color;

    @SerializedName("text")
    private String text;

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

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

    @Override
    public String toString() {
        return "LeaveButton{" +
                "borderColor = '" + borderColor + '\'' +
                ",backgroundColor = '" + backgroundColor + '\'' +
                ",color = '" + color + '\'' +
                ",text = '" + text + '\'' +
                "}";
    }
}
