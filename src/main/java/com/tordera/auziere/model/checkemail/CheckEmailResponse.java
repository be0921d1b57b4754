/*
 * Groups two nested objects that Gson builds from the keys "checkEmailHint" and
 * "checkEmailPlaceholder". Either one stays null when its key is missing from the JSON, so callers
 * should check before use.
 */
package com.tordera.auziere.model.checkemail;

import com.google.gson.annotations.SerializedName;

public class CheckEmailResponse{

    /**
     * CheckEmailHint is not imported, so it belongs to this same package.
     */
    @SerializedName("checkEmailHint")
    private CheckEmailHint checkEmailHint;

    @SerializedName("checkEmailPlaceholder")
    private CheckEmailPlaceholder checkEmailPlaceholder;

    public void setCheckEmailHint(CheckEmailHint checkEmailHint){
        this.checkEmailHint = checkEmailHint;
    }

    public CheckEmailHint getCheckEmailHint(){
        return checkEmailHint;
    }

    public void setCheckEmailPlaceholder(CheckEmailPlaceholder checkEmailPlaceholder){
        this.checkEmailPlaceholder = checkEmailPlaceholder;
    }

    public CheckEmailPlaceholder getCheckEmailPlaceholder(){
        return checkEmailPlaceholder;
    }

    /**
     * Calls each nested object's own toString. A null nested object prints as 'null'.
     */
    @Override
    public String toString(){
        return
                "CheckEmailResponse{" +
                        "checkEmailHint = '" + checkEmailHint + '\'' +
                        ",checkEmailPlaceholder = '" + checkEmailPlaceholder + '\'' +
                        "}";
    }
}
