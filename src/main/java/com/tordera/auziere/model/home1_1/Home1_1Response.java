/*
 * Holds one screen's content as plain mutable fields: an image string, a subtitle, a navigation
 * title, a line colour string, title and content objects from the all package, and a list of info
 * items. Callers fill it through the setters and read it back through the getters. Nothing is
 * validated or copied, so the list passed to setInfos is the same list getInfos returns.
 */
package com.tordera.auziere.model.home1_1;

import com.tordera.auziere.model.all.Content;
import com.tordera.auziere.model.all.InfosItem;
import com.tordera.auziere.model.all.SubTitle;
import com.tordera.auziere.model.all.Title;

import java.util.List;

public class Home1_1Response {
    private String image;

    private SubTitle subTitle;

    private String navigationTitle;

    private String lineColor;

    private Title title;

    private Content content;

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
        // Prints under the label Response and quotes each value, so a null field shows as 'null'.
        return
                "Response{" +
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
