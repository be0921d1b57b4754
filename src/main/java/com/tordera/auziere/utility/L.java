package com.tordera.auziere.utility;

import android.util.Log;

/**
 * The app's log lines, all at error level under one tag.
 */
public class L {
    private static final String TAG = "auziere";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String msg, Throwable t) {
        Log.e(TAG, String.valueOf(msg), t);
    }
}
