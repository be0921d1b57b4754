/*
 * Describes an instruction block: a background colour, a text colour, a heading text and a list of
 * ContentsItem entries. Gson maps each of these from the JSON key in its annotation. The accessors
 * only store and return values, so a key missing from the JSON leaves its field null.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Instructions {

    @SerializedName("backgroundColor")
    private String backgroundColor;

    @SerializedName("color")
    private String color;

    /**
     * A single flat list, unlike Needed, whose contents are a list of lists.
     */
    @SerializedName("contents")
    private List<ContentsItem> contents;

    @SerializedName("text")
    private String text;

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

    public void setContents(List<ContentsItem> contents) {
        this.contents = contents;
    }

    public List<ContentsItem> getContents() {
        return contents;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "Instructions{" +
                "backgroundColor = '" + backgroundColor + '\'' +
                ",color = '" + color + '\'' +
                ",contents = '" + contents + '\'' +
                ",text = '" + text + '\'' +
                "}";
    }
}
