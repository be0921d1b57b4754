package com.tordera.auziere.utility;

import android.app.Dialog;

import androidx.lifecycle.LifecycleOwner;

import com.tordera.auziere.model.all.Response;
import com.tordera.auziere.model.allcoaching.AllCoachResponse;
import com.tordera.auziere.model.apimydiy.MyDiyItem;
import com.tordera.auziere.model.diy_api.DiyApiResponse;
import com.tordera.auziere.model.userdata.UserInfo;

import java.util.List;

/**
 * State shared by the screens, and the app's fixed settings.
 */
public class Constants {

    public static String LANG = "EN";
    // "" means logged out.
    public static String BEARER_TOKEN = "";
    public static boolean isNetworkConnected;
    public static boolean isNormalOp;

    // Set by MainActivity; pages and dialogs observe their requests with it.
    public static LifecycleOwner lifecycleOwner;

    public static Response allResponse;
    public static AllCoachResponse allCoachResponse;
    public static DiyApiResponse diyApiResponse;
    public static List<MyDiyItem> myDiyItems;
    public static UserInfo ui;
    public static Dialog d;

    // The course id sent with course/complete and course/setPush.
    public static int curCid;
    public static long COMPLETE_TIME;
    // A booking time of "not now": 2100-01-01 00:00 UTC.
    public static long futureTime = 4102444800000L;

    public static int COACH_COLOR = 0xFF5B8C5A;
    public static int DIY_COLOR = 0xFF418FDE;

    public static int FB_REQUEST_CODE = 64206;
    public static int WB_REQUEST_CODE = 32973;

    public static String WECHAT_APPID = "wx_auziere_app_id";
    public static String WECHAT_APP_SECRET = "auziere_app_secret";
    public static String WECHAT_GRANT_TYPE = "authorization_code";

    public static String PRIVACY_URL = "http://www.catalog.example/privacy-policy/";
    public static String imageUrl_other = "http://www.lumora.example/wp-content/uploads";
    public static String imageUrl_blends = "http://www.lumora.example/wp-content/uploads/diy_blends";

    /**
     * With the system property auziere.server set (e.g. https://127.0.0.1:8443), the scheme and
     * host of url are replaced by it and the path kept; unset, url is returned unchanged.
     */
    public static String server(String url) {
        String server = System.getProperty("auziere.server");
        if (server == null || server.isEmpty()) return url;
        int path = url.indexOf('/', url.indexOf("//") + 2);
        return path < 0 ? server : server + url.substring(path);
    }
}
