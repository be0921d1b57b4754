/*
 * Holds the placeholder for a name input: its text plus the text and line colours, copied as
 * strings from the JSON keys color, lineColor and text. It has the same fields and keys as the
 * three password placeholder classes, yet it shares no type with them.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class NamePlaceholder {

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
        return "NamePlaceholder{" +
                "color = '" + color + '\'' +
                ",lineColor = '" + lineColor + '\'' +
                ",text = '" + text + '\'' +
                "}";
    }
}
