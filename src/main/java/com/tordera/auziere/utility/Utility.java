/*
 * Reads and writes string and boolean settings in one private SharedPreferences file named
 * "settings". Each call fetches it afresh through prefs(context), so any Context of the app
 * reaches the same values.
 */
package com.tordera.auziere.utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in its SharedPreferences.
 */
public class Utility {
    private static final String PREFS = "settings";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // A key never set reads as "".
    public static String getSettingString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void setSettingString(Context context, String key, String value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // following getSettingString already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void setSettingBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
