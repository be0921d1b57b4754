/*
 * Maps a story page's JSON onto fields that Gson fills by their serialized key names: a navigation
 * title and a list of InfosAroItem entries. The accessors add no checks or defaults.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * storypage
 */
public class HomeStory {

    @SerializedName("navigationTitle")
    private String navigationTitle;

    /**
     * Stays null when the "infos" key is absent from the JSON.
     */
    @SerializedName("infos")
    private List<InfosAroItem> infos;

    public void setNavigationTitle(String navigationTitle) {
        this.navigationTitle = navigationTitle;
    }

    public String getNavigationTitle() {
        return navigationTitle;
    }

    public void setInfos(List<InfosAroItem> infos) {
        this.infos = infos;
    }

    public List<InfosAroItem> getInfos() {
        return infos;
    }

    @Override
    public String toString() {
        return "HomeStory{" +
                "navigationTitle = '" + navigationTitle + '\'' +
                ",infos = '" + infos + '\'' +
                "}";
    }
}
