/*
 * Parse object of class HomeInfo that exposes a title and a show flag.
 */
package com.tordera.auziere.model;

import com.parse.ParseClassName;
import com.parse.ParseObject;

@ParseClassName("HomeInfo")
public class HomeInfobean  extends ParseObject {
    public String getTitle()
    {
        // A missing title comes back as an empty string instead of null, so callers can use it
        // directly.
        if(getString("title")!=null)
        {
            return getString("title");
        }else return "";
    }
    public boolean getIsShow()
    {
        return getBoolean("isShow");
    }
}
