/*
 * Groups four colour strings (border, background, text and line) read by Gson from same-named JSON
 * keys. Lock holds one of these under its "index" key. The values are stored as received, with no
 * format check.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class Index {

    @SerializedName("borderColor")
    private String borderColor;

    @SerializedName("backgroundColor")
    private String backgroundColor;

    @SerializedName("color")
    private String color;

    @SerializedName("lineColor")
    private String lineColor;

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

    public void setLineColor(String lineColor) {
        this.lineColor = lineColor;
    }

    public String getLineColor() {
        return lineColor;
    }

    @Override
    public String toString() {
        // Prints the four colours in field order, and a missing one shows as 'null'.
        return "Index{" +
                "borderColor = '" + borderColor + '\'' +
                ",backgroundColor = '" + backgroundColor + '\'' +
                ",color = '" + color + '\'' +
                ",lineColor = '" + lineColor + '\'' +
                "}";
    }
}
