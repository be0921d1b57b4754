/*
 * Robolectric tests of the account page, page 5, driving its lists, swipe menus, dialogs and the
 * avatar photo picker. Each test first sets up a logged-in account through call, newAccount and
 * saveLogin from AppTestBase, then starts the app. Afterwards it checks both the views and the
 * user data that query reads back. Waits come in three kinds: waitFor for view conditions,
 * waitForServer for stored data and idleFor for fixed delays after switching lists. Each test
 * therefore keeps the order of seed, open, act, wait and assert.
 */
package com.tordera.auziere;

import static com.tordera.auziere.DiyTest.page;
import static com.tordera.auziere.DiyTest.tapRow;
import static com.tordera.auziere.DiyTest.viewWithText;
import static com.tordera.auziere.DiyTest.waitForServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.yanzhenjie.recyclerview.SwipeMenuView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public class AccountTest extends AppTestBase {

    static JsonObject query(String token) throws Exception {
        // Reads the user's record in English; the tests check userInfo, bookmarks, myCourse and
        // myDiy in it.
        return call("GET", "/app/user/query?lang=EN", token, null);
    }

    /** A logged-in account holding one bookmark, one course and one saved blend; answers its token. */
    static String accountWithRecords() throws Exception {
        String token = saveLogin(newAccount());
        // Seeded over HTTP before the app starts, so the page shows them on its first load; the
        // tests expect course 1 to show as Calm Breathing and blend 1 as Sweet Dreams.
        call("POST", "/app/bookmark?markUrl=https://shop.example/lavender&markName=Lavender%20oil", token, null);
        call("POST", "/app/course/complete", token, "{\"course\":\"1\",\"section\":\"11\"}");
        call("POST", "/app/diyBlends?diy=1", token, null);
        return token;
    }

    /** Starts the app on the account page (page 5) once the user's data has arrived. */
    static MainActivity openAccount() {
        MainActivity a = startApp().get();
        ((BottomNavigationView) a.findViewById(R.id.nav_view)).setSelectedItemId(R.id.profileItem);
        View profile = page(a, 5);
        // A non-empty username means the user data has been bound, so the lists can be asserted.
        waitFor("the user data", () -> ((TextView) profile.findViewById(R.id.tv_username)).getText().length() > 0);
        return a;
    }

    /** Clicks item i of the swipe menu (of so many items) of the row showing this text, as the menu's own click does. */
    static void swipeMenu(View list, String row, int items, int i) {
        View v = viewWithText(list, row);
        while (v.getParent() != list) v = (View) v.getParent();
        SwipeMenuView menu = v.findViewById(com.yanzhenjie.recyclerview.x.R.id.swipe_right);
        // Checking the menu size first makes a wrong row fail here rather than click a wrong item.
        assertEquals(items, menu.getChildCount());
        menu.getChildAt(i).performClick();
    }

    @Test
    public void accountShowsUserAndRecords() throws Exception {
        accountWithRecords();
        View profile = page(openAccount(), 5);
        View list = profile.findViewById(R.id.rv);
        // The bookmark list is the one shown on open, so its single row follows the header texts.
        assertEquals(List.of("Tester", "Settings", "Bookmarks", "Courses", "DIY Blends", "Lavender oil"), texts(profile));
        tapRow(list, "Lavender oil");
        // Tapping a bookmark opens a dialog whose WebView loads the bookmark's stored address.
        assertEquals("https://shop.example/lavender", shadowOf((WebView) latestDialog().findViewById(R.id.webview)).getLastLoadedUrl());

        profile.findViewById(R.id.btn_coa_list).performClick();
        // A fixed idle gives the list time to swap its rows.
        idleFor(100);
        assertEquals(List.of("Calm Breathing"), texts(list));
        tapRow(list, "Calm Breathing");
        idleFor(200);
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("Calm Breathing"));

        profile.findViewById(R.id.btn_diy_list).performClick();
        idleFor(100);
        assertEquals(List.of("Sweet Dreams"), texts(list));
        tapRow(list, "Sweet Dreams");
        Dialog detail = latestDialog();
        idleFor(200);
        assertTrue(texts(detail.getWindow().getDecorView()).contains("Use in a diffuser."));
        // A blend opened from the account list hides the favourite button.
        assertEquals(View.GONE, detail.findViewById(R.id.btn_favor).getVisibility());
    }

    /** The system's media store as far as the photo picker's answer needs it: a picked image's file path. */
    public static class PickerMedia extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance, so the test hands it the file
         * through this field.
         */
        static File picked;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            // Only media id 1000 resolves to the file; any other id gives an empty cursor. The row
            // has one value, so the projection must have exactly one column.
            if (uri.getLastPathSegment().equals("1000")) c.addRow(new Object[] {picked.getPath()});
            return c;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Writes a small JPEG for the picker to hand back. */
    static void photo() throws Exception {
        PickerMedia.picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(PickerMedia.picked)) {
            // A 64 by 48 bitmap at quality 90 gives a real, decodable JPEG file.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Registers PickerMedia under the media authority, so the picker's content URIs resolve to
        // it.
        Robolectric.buildContentProvider(PickerMedia.class).create("media");
    }

    /** Taps the avatar; on SDK 35 the system photo picker opens, and answers with this result. */
    static void pickAvatar(MainActivity a, int result, Intent data) {
        page(a, 5).findViewById(R.id.iv_icon).performClick();
        // The tap must have started an activity for result; receiveResult feeds its intent back as
        // the system's answer.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, pick.intent.getAction());
        shadowOf(a).receiveResult(pick.intent, result, data);
    }

    @Test
    public void changeAvatarThroughPhotoPicker() throws Exception {
        String token = saveLogin(newAccount());
        photo();
        MainActivity a = openAccount();
        // the page's view built again (as when its fragment is detached and attached): one upload still
        FragmentManager fm = a.getSupportFragmentManager();
        fm.beginTransaction().detach(fm.findFragmentByTag("f5")).commitNow();
        fm.beginTransaction().attach(fm.findFragmentByTag("f5")).commitNow();
        // Looked up after the reattach, so the test watches the icon now on screen.
        ImageView icon = page(a, 5).findViewById(R.id.iv_icon);
        pickAvatar(a, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000")));
        waitForServer("the avatar", () -> !query(token).getAsJsonObject("userInfo").get("avatarUrl").getAsString().isEmpty());
        // Each upload is expected to log one line starting with byte size, so this count is the
        // number of uploads.
        assertEquals(1, ShadowLog.getLogs().stream().filter(l -> l.msg.startsWith("byte size: ")).count());
        String url = query(token).getAsJsonObject("userInfo").get("avatarUrl").getAsString();
        // The stored avatar URL is absolute; cutting off the server prefix gives a path for call,
        // and a 200 shows the file is served.
        assertEquals(200, call("GET", url.substring(server.length()), null, null).get("httpCode").getAsInt());
        waitFor("the avatar shown", () -> icon.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void newAccountListsAreEmptyAndCancelledPickUploadsNothing() throws Exception {
        String token = saveLogin(newAccount());
        MainActivity a = openAccount();
        View profile = page(a, 5);
        View list = profile.findViewById(R.id.rv);
        // On a new account every list, products included, shows no rows.
        for (int button : new int[] {R.id.btn_coa_list, R.id.btn_diy_list, R.id.btn_pro_list}) {
            profile.findViewById(button).performClick();
            idleFor(100);
            assertEquals(0, ((ViewGroup) list).getChildCount());
        }
        // A cancelled pick carries no data; a second later the stored avatar must still be empty
        // and the icon blank.
        pickAvatar(a, Activity.RESULT_CANCELED, null);
        idleFor(1000);
        assertEquals("", query(token).getAsJsonObject("userInfo").get("avatarUrl").getAsString());
        assertNull(((ImageView) profile.findViewById(R.id.iv_icon)).getDrawable());
    }

    @Test
    public void swipeMenusEditAndDelete() throws Exception {
        String token = accountWithRecords();
        View profile = page(openAccount(), 5);
        View list = profile.findViewById(R.id.rv);

        // Bookmark rows have two menu items, edit at 0 and delete at 1; course and blend rows have
        // one, delete.
        swipeMenu(list, "Lavender oil", 2, 0);
        Dialog edit = latestDialog();
        ((EditText) edit.findViewById(R.id.et_favor_title)).setText("Lavender favourite");
        edit.findViewById(R.id.btn_ok).performClick();
        waitFor("the renamed bookmark", () -> viewWithText(list, "Lavender favourite") != null);
        // Checks that the server copy is renamed too, not only the row.
        assertEquals("Lavender favourite", query(token).getAsJsonArray("bookmarks").get(0).getAsJsonObject().get("markName").getAsString());

        swipeMenu(list, "Lavender favourite", 2, 1);
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the deleted bookmark", () -> texts(list).isEmpty());
        assertEquals(0, query(token).getAsJsonArray("bookmarks").size());

        profile.findViewById(R.id.btn_coa_list).performClick();
        idleFor(100);
        // After switching to the course list its row has a single delete item.
        swipeMenu(list, "Calm Breathing", 1, 0);
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the course left", () -> texts(list).isEmpty());
        assertEquals(0, query(token).getAsJsonObject("myCourse").getAsJsonArray("record").size());

        profile.findViewById(R.id.btn_diy_list).performClick();
        idleFor(100);
        swipeMenu(list, "Sweet Dreams", 1, 0);
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the blend removed", () -> texts(list).isEmpty());
        assertEquals(0, query(token).getAsJsonArray("myDiy").size());
    }
}
