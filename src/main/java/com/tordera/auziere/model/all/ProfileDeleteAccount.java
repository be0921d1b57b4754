/*
 * Holds a delete-account screen's content decoded from JSON: a navigation title, a tips label, a
 * delete entry, an alert text and a result object. Its getters come before its setters and its
 * toString uses a different style, but Gson still decodes by the annotated keys alone.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class ProfileDeleteAccount {
    @SerializedName("navigationTitle")
    private String navigationTitle;
    @SerializedName("labelTips")
    private LabelTips labelTips;
    @SerializedName("delete")
    private Delete delete;
    /**
     * A plain string, while the deleteAccountResult under the neighbouring key is a nested object.
     */
    @SerializedName("deleteAccountAlert")
    private String deleteAccountAlert;
    @SerializedName("deleteAccountResult")
    private DeleteAccountResult deleteAccountResult;

    public String getDeleteAccountAlert() {
        return deleteAccountAlert;
    }

    public void setDeleteAccountAlert(String deleteAccountAlert) {
        this.deleteAccountAlert = deleteAccountAlert;
    }

    public DeleteAccountResult getDeleteAccountResult() {
        return deleteAccountResult;
    }

    public void setDeleteAccountResult(DeleteAccountResult deleteAccountResult) {
        this.deleteAccountResult = deleteAccountResult;
    }

    public String getNavigationTitle() {
        return navigationTitle;
    }

    public void setNavigationTitle(String navigationTitle) {
        this.navigationTitle = navigationTitle;
    }

    public LabelTips getLabelTips() {
        return labelTips;
    }

    public void setLabelTips(LabelTips labelTips) {
        this.labelTips = labelTips;
    }

    public Delete getDelete() {
        return delete;
    }

    public void setDelete(Delete delete) {
        this.delete = delete;
    }

    @Override
    public String toString() {
        // Only the string fields are quoted here; nested objects print bare through their own
        // toString, in an order that differs from the field declarations.
        return "ProfileDeleteAccount{" +
                "deleteAccountAlert='" + deleteAccountAlert + '\'' +
                ", deleteAccountResult=" + deleteAccountResult +
                ", navigationTitle='" + navigationTitle + '\'' +
                ", labelTips=" + labelTips +
                ", delete=" + delete +
                '}';
    }
}
