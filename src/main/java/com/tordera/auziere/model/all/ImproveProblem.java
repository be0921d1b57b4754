/*
 * Carries the text and three colours for one styled text element, each read from the JSON key of
 * the same name. All four values are kept as the strings given, so parsing a colour is left to the
 * code that uses it.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class ImproveProblem {

    @SerializedName("color")
    private String color;

    @SerializedName("blockColor")
    private String blockColor;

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

    public void setBlockColor(String blockColor) {
        this.blockColor = blockColor;
    }

    public String getBlockColor() {
        return blockColor;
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
        // Each value is wrapped in single quotes, so a missing one prints as 'null'.
        return "ImproveProblem{" +
                "color = '" + color + '\'' +
                ",blockColor = '" + blockColor + '\'' +
                ",lineColor = '" + lineColor + '\'' +
                ",text = '" + text + '\'' +
                "}";
    }
}
