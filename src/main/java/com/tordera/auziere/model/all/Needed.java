/*
 * Describes a block made of a background colour, a text colour, a heading text and nested lists of
 * ContentsItemItem entries. Gson reads all of these from the annotated JSON keys, and the
 * accessors do no checking.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Needed {

    @SerializedName("backgroundColor")
    private String backgroundColor;

    @SerializedName("color")
    private String color;

    @SerializedName("text")
    private String text;

    /**
     * A list of lists in which each inner list is one JSON array inside the outer array. For
     * example, [[a, b], [c]] gives two inner lists holding two items and one item. Either level
     * can be null where the JSON holds null.
     */
    @SerializedName("contents")
    private List<List<ContentsItemItem>> contents;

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

    public void setContents(List<List<ContentsItemItem>> contents) {
        this.contents = contents;
    }

    public List<List<ContentsItemItem>> getContents() {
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
        return "Needed{" +
                "backgroundColor = '" + backgroundColor + '\'' +
                ",color = '" + color + '\'' +
                ",contents = '" + contents + '\'' +
                ",text = '" + text + '\'' +
                "}";
    }
}
