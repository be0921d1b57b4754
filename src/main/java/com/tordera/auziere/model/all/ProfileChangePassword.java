/*
 * Gathers a change-password screen's content from JSON: a navigation title, a modify entry and
 * three keys each for old, new and check password (the bare name, a Hint and a Placeholder). Gson
 * fills every field from the key in its @SerializedName and decodes each nested type on its own.
 * The accessors only store and return references, with no checks, so any key missing from the JSON
 * leaves its field null.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class ProfileChangePassword {

    /**
     * Gson matches fields by key, not by position, so reordering these declarations does not
     * change decoding; it only changes the order that toString prints.
     */
    @SerializedName("newPasswordHint")
    private NewPasswordHint newPasswordHint;

    @SerializedName("modify")
    private Modify modify;

    @SerializedName("checkPasswordPlaceholder")
    private CheckPasswordPlaceholder checkPasswordPlaceholder;

    /**
     * The color, lineColor and text keys of the nested object under this key fill a
     * NewPasswordPlaceholder.
     */
    @SerializedName("newPasswordPlaceholder")
    private NewPasswordPlaceholder newPasswordPlaceholder;

    @SerializedName("checkPassword")
    private CheckPassword checkPassword;

    @SerializedName("checkPasswordHint")
    private CheckPasswordHint checkPasswordHint;

    /**
     * The only plain string in this class; every other field is a nested object.
     */
    @SerializedName("navigationTitle")
    private String navigationTitle;

    @SerializedName("oldPassword")
    private OldPassword oldPassword;

    @SerializedName("newPassword")
    private NewPassword newPassword;

    @SerializedName("oldPasswordHint")
    private OldPasswordHint oldPasswordHint;

    /**
     * Has the same shape as newPasswordPlaceholder, decoded from its own key.
     */
    @SerializedName("oldPasswordPlaceholder")
    private OldPasswordPlaceholder oldPasswordPlaceholder;

    public void setNewPasswordHint(NewPasswordHint newPasswordHint) {
        this.newPasswordHint = newPasswordHint;
    }

    public NewPasswordHint getNewPasswordHint() {
        return newPasswordHint;
    }

    public void setModify(Modify modify) {
        this.modify = modify;
    }

    public Modify getModify() {
        return modify;
    }

    public void setCheckPasswordPlaceholder(CheckPasswordPlaceholder checkPasswordPlaceholder) {
        this.checkPasswordPlaceholder = checkPasswordPlaceholder;
    }

    public CheckPasswordPlaceholder getCheckPasswordPlaceholder() {
        return checkPasswordPlaceholder;
    }

    public void setNewPasswordPlaceholder(NewPasswordPlaceholder newPasswordPlaceholder) {
        this.newPasswordPlaceholder = newPasswordPlaceholder;
    }

    public NewPasswordPlaceholder getNewPasswordPlaceholder() {
        return newPasswordPlaceholder;
    }

    public void setCheckPassword(CheckPassword checkPassword) {
        this.checkPassword = checkPassword;
    }

    public CheckPassword getCheckPassword() {
        return checkPassword;
    }

    public void setCheckPasswordHint(CheckPasswordHint checkPasswordHint) {
        this.checkPasswordHint = checkPasswordHint;
    }

    public CheckPasswordHint getCheckPasswordHint() {
        return checkPasswordHint;
    }

    public void setNavigationTitle(String navigationTitle) {
        this.navigationTitle = navigationTitle;
    }

    public String getNavigationTitle() {
        return navigationTitle;
    }

    public void setOldPassword(OldPassword oldPassword) {
        this.oldPassword = oldPassword;
    }

    public OldPassword getOldPassword() {
        return oldPassword;
    }

    public void setNewPassword(NewPassword newPassword) {
        this.newPassword = newPassword;
    }

    public NewPassword getNewPassword() {
        return newPassword;
    }

    public void setOldPasswordHint(OldPasswordHint oldPasswordHint) {
        this.oldPasswordHint = oldPasswordHint;
    }

    public OldPasswordHint getOldPasswordHint() {
        return oldPasswordHint;
    }

    public void setOldPasswordPlaceholder(OldPasswordPlaceholder oldPasswordPlaceholder) {
        this.oldPasswordPlaceholder = oldPasswordPlaceholder;
    }

    public OldPasswordPlaceholder getOldPasswordPlaceholder() {
        return oldPasswordPlaceholder;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, each in quotes. A null nested object appears as
        // 'null', and a present one appears as its own toString, for example
        // newPasswordPlaceholder = 'NewPasswordPlaceholder{color = ...}'.
        return "ProfileChangePassword{" +
                "newPasswordHint = '" + newPasswordHint + '\'' +
                ",modify = '" + modify + '\'' +
                ",checkPasswordPlaceholder = '" + checkPasswordPlaceholder + '\'' +
                ",newPasswordPlaceholder = '" + newPasswordPlaceholder + '\'' +
                ",checkPassword = '" + checkPassword + '\'' +
                ",checkPasswordHint = '" + checkPasswordHint + '\'' +
                ",navigationTitle = '" + navigationTitle + '\'' +
                ",oldPassword = '" + oldPassword + '\'' +
                ",newPassword = '" + newPassword + '\'' +
                ",oldPasswordHint = '" + oldPasswordHint + '\'' +
                ",oldPasswordPlaceholder = '" + oldPasswordPlaceholder + '\'' +
                "}";
    }
}
