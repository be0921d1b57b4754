/*
 * Holds three strings, two colours and a text, that Gson reads from JSON; CheckEmailResponse nests
 * it under "checkEmailPlaceholder". The class does no parsing or checking of the colour values
 * itself.
 */
package com.tordera.auziere.model.checkemail;

import com.google.gson.annotations.SerializedName;

public class CheckEmailPlaceholder{

    /**
     * Kept as raw strings; nothing here checks the format, so any text in the JSON is accepted as
     * is.
     */
    @SerializedName("color")
    private String color;

    @SerializedName("lineColor")
    private String lineColor;

    @SerializedName("text")
    private String text;

    public void setColor(String color){
        this.color = color;
    }

    public String getColor(){
        return color;
    }

    public void setLineColor(String lineColor){
        this.lineColor = lineColor;
    }

    public String getLineColor(){
        return lineColor;
    }

    public void setText(String text){
        this.text = text;
    }

    public String getText(){
        return text;
    }

    /**
     * A null field prints as the word null inside the quotes, for example text = 'null'.
     */
    @Override
    public String toString(){
        return
                "CheckEmailPlaceholder{" +
                        "color = '" + color + '\'' +
                        ",lineColor = '" + lineColor + '\'' +
                        ",text = '" + text + '\'' +
                        "}";
    }
}
