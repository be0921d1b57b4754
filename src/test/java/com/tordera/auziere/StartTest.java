/*
 * Tests the start-up of MainActivity. This covers the config load that sets the bottom bar titles,
 * the splash and the two start alerts, the error dialogs when the server or the network is
 * missing, and a saved login. It also covers a launch from a push notification, sending the push
 * token after login, the bottom bar's pages and titles, and when leaving the app finishes it. Most
 * tests start through startApp. The tests that watch the splash, start-up errors or the launch
 * intent build the activity with Robolectric directly. The private helpers at the end read the
 * log, the bottom bar, the pager and a fragment's view by type.
 */
package com.tordera.auziere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordera.auziere.api.PushMsgRetro;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.Utility;
import com.tordera.auziere.view.tab2_product.Product1_Fragment;
import com.tordera.auziere.view.tab5_profile.Profile1_Fragment;
import com.tordera.auziere.view.tab5_profile.Profile2_Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Issue 8, jobs 1-4: start, login kept, push, bottom bar; then the rules they rest on. */
public class StartTest extends AppTestBase {

    @Test
    @Config(qualifiers = "zh")
    public void startChecksSslLoadsConfigAndShowsAlerts() {
        // Built directly with Robolectric so the splash and the alerts are seen from the first
        // frame. The zh qualifier makes the Chinese texts the ones shown.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        View splash = a.findViewById(R.id.iv_open);
        // The first menu title becomes the config's text once the config has loaded, and the wait
        // ends then.
        waitFor("the config", () -> nav(a).getMenu().getItem(0).getTitle().toString().equals("首页"));
        Menu menu = nav(a).getMenu();
        assertEquals(Arrays.asList("首页", "产品", "课程", "DIY调配", "我的"), Arrays.asList(menu.getItem(0).getTitle().toString(),
                menu.getItem(1).getTitle().toString(), menu.getItem(2).getTitle().toString(),
                menu.getItem(3).getTitle().toString(), menu.getItem(4).getTitle().toString()));
        // The splash is still showing right after the config loads and is gone 2000 ms later.
        assertEquals(View.VISIBLE, splash.getVisibility());
        idleFor(2000);
        assertEquals(View.GONE, splash.getVisibility());
        // Two alerts follow the splash in order, and confirming the first shows the second.
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("欢迎使用芳疗指南。"));
        SignInTest.confirm(latestDialog());
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("精油仅供外用。\n请阅读每款产品的注意事项。"));
        // The SSL check logs its response code; the wait ends when the 200 line appears.
        waitFor("the SSL check", () -> logged("Response Code: 200"));
    }

    @Test
    public void serverDownShowsSystemErrorAndNoNetworkShowsDisconnected() {
        PushMsgRetro.getInstance(); // built once per class loader: keep it on the live stand-in for later tests
        // Points the server at a loopback port where the connection is expected to fail, so the
        // start-up request fails. The finally block restores the base class's server value so that
        // later tests reach their server.
        System.setProperty("auziere.server", "https://127.0.0.1:1");
        try {
            MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitFor("the error dialog", () -> latestDialog() != null);
            assertEquals(Arrays.asList("Notice", "System error, please try again later.", "OK"),
                    texts(latestDialog().getWindow().getDecorView()));
            SignInTest.confirm(latestDialog());
            // Confirming the system-error dialog finishes the activity.
            assertTrue(a.isFinishing());
        } finally {
            System.setProperty("auziere.server", server);
        }
        // With no active network info, the connectivity manager reports no network. setup alone
        // then shows the disconnected dialog, and the check follows with no wait.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Arrays.asList("Notice", "The network is disconnected.", "OK"),
                texts(latestDialog().getWindow().getDecorView()));
    }

    @Test
    public void savedLoginOpensAccountPage() throws Exception {
        saveLogin(newAccount());
        MainActivity a = startApp().get();
        nav(a).setSelectedItemId(R.id.profileItem);
        // With a saved login, the profile item opens page 5, the account page, instead of the
        // sign-in page 4.
        assertEquals(5, pager(a).getCurrentItem());
        TextView name = page(a, Profile2_Fragment.class).findViewById(R.id.tv_username);
        waitFor("the user's info", () -> name.getText().toString().equals("Tester"));
    }

    @Test
    public void notificationLaunchRegistersReportsClickAndOpensLinkedProduct() {
        // The launch intent carries one link per language and a history id.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("zh_link", "https://catalog.example/zh/p1").putExtra("en_link", "https://catalog.example/en/p1")
                .putExtra("history_id", "77");
        MainActivity a = Robolectric.buildActivity(MainActivity.class, push).setup().get();
        View splash = a.findViewById(R.id.iv_open);
        waitFor("the alerts", () -> {
            idleFor(100);
            return splash.getVisibility() == View.GONE;
        });
        // one answer for the registration, one for the click
        waitFor("the push server", () -> ShadowLog.getLogs().stream().filter(l -> l.msg.equals("MainActivity Neo PNSServer:[{\"success\":true}]")).count() == 2);
        // Registration also stores NeoPush as true in the settings preferences.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getBoolean("NeoPush", false));
        SignInTest.confirm(latestDialog());
        // Two confirms clear the start alerts. The linked product then shows on pager item 1 with
        // the English link, since this test sets no zh qualifier.
        SignInTest.confirm(latestDialog());
        assertEquals(1, pager(a).getCurrentItem());
        WebView web = page(a, Product1_Fragment.class).findViewById(R.id.webview);
        assertEquals("https://catalog.example/en/p1", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void loginSendsSavedPushToken() throws Exception {
        String email = newAccount();
        // as the messaging service would, on receiving the device's token
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("push_token", "fcm-1").commit();
        MainActivity a = startApp().get();
        nav(a).setSelectedItemId(R.id.profileItem);
        View login = page(a, Profile1_Fragment.class);
        ((EditText) login.findViewById(R.id.et_email)).setText(email);
        ((EditText) login.findViewById(R.id.et_pw)).setText("secret1");
        // The push setting is logged only after the login request. The pager on item 5 shows that
        // the login succeeded.
        login.findViewById(R.id.btn_login).performClick();
        waitFor("the push setting", () -> logged("userPushSetting success"));
        assertEquals(5, pager(a).getCurrentItem());
    }

    @Test
    public void bottomBarSwitchesPagesAndTitles() {
        MainActivity a = startApp().get();
        TextView title = a.findViewById(R.id.bar_name);
        int[] items = {R.id.coachItem, R.id.diyItem, R.id.productsItem, R.id.profileItem, R.id.homeItem};
        // pages[i] and titles[i] pair with items[i]. The order visits each of the five items once
        // and ends on Home.
        int[] pages = {2, 3, 1, 4, 0};
        String[] titles = {"Coaching", "DIY Blends", "DIY Blends", "Profile", "Home"};
        for (int i = 0; i < items.length; i++) {
            nav(a).setSelectedItemId(items[i]);
            assertEquals(pages[i], pager(a).getCurrentItem());
            assertEquals(titles[i], title.getText().toString());
            // The title image stays visible on every page.
            assertEquals(View.VISIBLE, a.findViewById(R.id.iv_title).getVisibility());
        }
    }

    @Test
    public void staleTokenFailsOnlyOnTheAccountPage() {
        // The token is saved with JSON quotes and is unknown to the server. Because a token is
        // saved, the account page still opens, and its user query produces the OS error toast.
        Utility.setSettingString(RuntimeEnvironment.getApplication(), "token", "\"no-such-token\"");
        MainActivity a = startApp().get();
        nav(a).setSelectedItemId(R.id.profileItem);
        assertEquals(5, pager(a).getCurrentItem());
        waitFor("the query error", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(Constants.allResponse.getErrResponse().getErrorForOS(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingFinishesUnlessNormalOp() {
        ActivityController<MainActivity> c = startApp();
        Constants.isNormalOp = true; // as before handing over to WeChat or the image picker
        // With isNormalOp set, stopping does not finish the activity. After the resume the flag is
        // cleared, so the next stop finishes it.
        c.pause().stop();
        assertFalse(c.get().isFinishing());
        c.restart().resume(); // back again: the flag is cleared
        c.pause().stop();
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void closedBeforeTheSplashEndsShowsNoAlert() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits only until the pager has an adapter, then finishes before the splash's 2000 ms are
        // over; no alert may appear after that.
        waitFor("the pages", () -> pager(a).getAdapter() != null);
        a.finish();
        idleFor(2000);
        assertNull(latestDialog());
    }

    private static boolean logged(String msg) {
        // Matches a whole log message, not part of one.
        return ShadowLog.getLogs().stream().anyMatch(l -> msg.equals(l.msg));
    }

    private static BottomNavigationView nav(MainActivity a) {
        return a.findViewById(R.id.nav_view);
    }

    private static ViewPager2 pager(MainActivity a) {
        return a.findViewById(R.id.viewPager);
    }

    /**
     * Returns the view of the first fragment of that type, which is null if that fragment has not
     * created its view yet.
     */
    private static View page(MainActivity a, Class<? extends Fragment> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
