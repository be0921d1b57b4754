/*
 * Holds one product entry decoded from JSON by Gson, which matches each field to the key in its
 * @SerializedName annotation rather than to the Java field name. The image, navigation title and
 * line colour arrive as plain strings, while the title, subtitle, content and info list are nested
 * types decoded the same way. The getters and setters only read and write the fields, so a key
 * missing from the JSON leaves its field null.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * product page
 */
public class HomeProduct {

    @SerializedName("image")
    private String image;

    @SerializedName("subTitle")
    private SubTitle subTitle;

    @SerializedName("navigationTitle")
    private String navigationTitle;

    @SerializedName("lineColor")
    private String lineColor;

    @SerializedName("title")
    private Title title;

    @SerializedName("content")
    private Content content;

    /**
     * Filled in JSON array order; an absent "infos" key leaves it null rather than empty, so code
     * iterating it has to check for null first.
     */
    @SerializedName("infos")
    private List<InfosItem> infos;

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public void setSubTitle(SubTitle subTitle) {
        this.subTitle = subTitle;
    }

    public SubTitle getSubTitle() {
        return subTitle;
    }

    public void setNavigationTitle(String navigationTitle) {
        this.navigationTitle = navigationTitle;
    }

    public String getNavigationTitle() {
        return navigationTitle;
    }

    public void setLineColor(String lineColor) {
        this.lineColor = lineColor;
    }

    public String getLineColor() {
        return lineColor;
    }

    public void setTitle(Title title) {
        this.title = title;
    }

    public Title getTitle() {
        return title;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public Content getContent() {
        return content;
    }

    public void setInfos(List<InfosItem> infos) {
        this.infos = infos;
    }

    public List<InfosItem> getInfos() {
        return infos;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and a null field appears as the word
        // null inside the quotes.
        return "HomeProduct{" +
                "image = '" + image + '\'' +
                ",subTitle = '" + subTitle + '\'' +
                ",navigationTitle = '" + navigationTitle + '\'' +
                ",lineColor = '" + lineColor + '\'' +
                ",title = '" + title + '\'' +
                ",content = '" + content + '\'' +
                ",infos = '" + infos + '\'' +
                "}";
    }
}
