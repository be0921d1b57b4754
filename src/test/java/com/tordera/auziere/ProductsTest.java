/*
 * Tests the products tab, which shows the catalog in a web view with back, forward, home, share
 * and bookmark buttons. The shadow web view loads nothing, so two helpers play the browser's part.
 * follow asks the web view client to handle a link, then calls pageLoaded. pageLoaded pushes a new
 * page onto the history and reports onPageFinished, after which the fragment updates its buttons.
 * The tests run logged out, logged in with a fresh account, and with bookmarks created on the
 * server before start; they then read the server's bookmark list to check what the app sent.
 */
package com.tordera.auziere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.tordera.auziere.view.tab2_product.AddFavorDialog;
import com.tordera.auziere.view.tab2_product.Product1_Fragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.util.List;

public class ProductsTest extends AppTestBase {
    /**
     * The catalog root; on this URL itself the bookmark button stays hidden.
     */
    private static final String CATALOG = "http://www.catalog.example/products/";
    private static final String LAVENDER = CATALOG + "lavender/";

    /** The products page of a started app, opened from the bottom bar. */
    private static View productsPage(MainActivity a) {
        ((BottomNavigationView) a.findViewById(R.id.nav_view)).setSelectedItemId(R.id.productsItem);
        // Selecting the bottom item only starts the pager switch, so the idle lets the fragment
        // create its view before the search.
        idleFor(100);
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof Product1_Fragment) return f.getView();
        }
        throw new AssertionError("no products page");
    }

    /** What the web view does when a page has loaded: a new page joins its history, then the client hears of it. */
    private static void pageLoaded(WebView web, boolean newPage) {
        // Only a new page is pushed. Back and forward move within entries already in the history,
        // so they pass false, and the history keeps the order that getUrl and the arrow buttons
        // rely on.
        if (newPage) shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
        // Reports the current history URL, which the fragment checks to set the bookmark and arrow
        // buttons.
        shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
        idleFor(100);
    }

    /** A tap on a link inside the page: the client is asked, then the page loads. */
    private static void follow(WebView web, String url) {
        // Every catalog link here must be taken over by the client (true); the new page is then
        // reported as loaded.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url));
        pageLoaded(web, true);
    }

    private static int heart(View page) {
        // The heart is identified by the resource its background drawable was created from, read
        // through the shadow.
        return shadowOf(page.findViewById(R.id.btn_favor).getBackground()).getCreatedFromResId();
    }

    @Test
    public void catalogGoesBackForwardHomeAndShares_bookmarkAsksLoggedOutUserToLogIn() {
        MainActivity a = startApp().get();
        View page = productsPage(a);
        WebView web = page.findViewById(R.id.webview);
        assertEquals(CATALOG, shadowOf(web).getLastLoadedUrl());
        pageLoaded(web, true);
        // On the catalog root the heart is hidden, and following a product link shows it.
        assertEquals(View.GONE, page.findViewById(R.id.btn_favor).getVisibility());

        follow(web, LAVENDER);
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_favor).getVisibility());
        assertTrue(page.findViewById(R.id.btn_P).isEnabled());
        // After one new page, back is enabled and forward is not. Going back enables forward, and
        // each arrow needs pageLoaded(false) before its state is checked.
        assertFalse(page.findViewById(R.id.btn_N).isEnabled());
        page.findViewById(R.id.btn_P).performClick();
        pageLoaded(web, false);
        assertEquals(CATALOG, web.getUrl());
        assertTrue(page.findViewById(R.id.btn_N).isEnabled());
        page.findViewById(R.id.btn_N).performClick();
        pageLoaded(web, false);
        assertEquals(LAVENDER, web.getUrl());

        // Share wraps an ACTION_SEND of the current URL in a chooser intent; the inner intent is
        // read from EXTRA_INTENT.
        page.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(LAVENDER, share.getStringExtra(Intent.EXTRA_TEXT));

        // When logged out, the heart shows a sign-in message in the activity's content view and
        // opens no dialog. This is checked by the latest dialog staying the same object.
        Dialog before = latestDialog();
        page.findViewById(R.id.btn_favor).performClick();
        idleFor(100);
        assertTrue(texts(a.findViewById(android.R.id.content)).contains("Please sign in first."));
        assertSame(before, latestDialog());

        // Home requests the catalog root again. No pageLoaded follows, so only the requested URL
        // is checked.
        page.findViewById(R.id.btn_home).performClick();
        assertEquals(CATALOG, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void loggedInUserBookmarksAPageUnderAChosenNameAndRemovesIt() throws Exception {
        // The result of saveLogin is kept as the token for the direct server calls below.
        String token = saveLogin(newAccount());
        MainActivity a = startApp().get();
        View page = productsPage(a);
        WebView web = page.findViewById(R.id.webview);
        pageLoaded(web, true);
        follow(web, LAVENDER);

        page.findViewById(R.id.btn_favor).performClick();
        View add = latestDialog().getWindow().getDecorView();
        // The add dialog shows the current URL, and its title is typed into et_favor_title.
        assertTrue(texts(add).containsAll(List.of("Bookmark", "Title", "URL", LAVENDER)));
        ((EditText) add.findViewById(R.id.et_favor_title)).setText("My lavender");
        add.findViewById(R.id.btn_ok).performClick();
        // The toast marks the server's answer. The server's list then holds exactly one bookmark,
        // with the typed name and the page's URL.
        waitFor("the bookmark", () -> "Bookmark added".equals(ShadowToast.getTextOfLatestToast()));
        JsonArray marks = call("GET", "/app/bookmark?lang=EN", token, null).getAsJsonArray("bookmark");
        assertEquals(1, marks.size());
        assertEquals("My lavender", marks.get(0).getAsJsonObject().get("markName").getAsString());
        assertEquals(LAVENDER, marks.get(0).getAsJsonObject().get("markUrl").getAsString());

        // The page now shows as marked: a filled heart, which asks to remove the bookmark.
        waitFor("the filled heart", () -> heart(page) == R.drawable.ic_favorite_black_24dp);
        page.findViewById(R.id.btn_favor).performClick();
        AlertDialog remove = (AlertDialog) latestDialog();
        assertTrue(texts(remove.getWindow().getDecorView()).contains("Remove My lavender from your bookmarks?"));
        remove.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits first for the server's list to empty, then separately for the heart to go back to
        // the outline icon.
        DiyTest.waitForServer("the removal", () -> call("GET", "/app/bookmark?lang=EN", token, null).getAsJsonArray("bookmark").size() == 0);
        waitFor("the empty heart", () -> heart(page) == R.drawable.ic_favorite_border_black_24dp);
        page.findViewById(R.id.btn_favor).performClick();
        // With no bookmark left, the heart opens the add dialog again instead of the remove alert.
        assertTrue(latestDialog() instanceof AddFavorDialog);
    }

    @Test
    public void onlyTheExactBookmarkedUrlShowsAsMarked_warningPagesAlert_protocolPagesCannotBeBookmarked() throws Exception {
        String token = saveLogin(newAccount());
        // Two bookmarks are made on the server before start: lavender with a trailing slash and
        // peppermint without one. Following peppermint/ later therefore tests that only exact URLs
        // match.
        call("POST", "/app/bookmark?markUrl=" + URLEncoder.encode(LAVENDER, "UTF-8") + "&markName=Lavender", token, null);
        call("POST", "/app/bookmark?markUrl=" + URLEncoder.encode(CATALOG + "peppermint", "UTF-8") + "&markName=Peppermint", token, null);
        MainActivity a = startApp().get();
        View page = productsPage(a);
        WebView web = page.findViewById(R.id.webview);
        // Waits until the latest dialog is no longer showing before any page is reported.
        waitFor("the bookmarks", () -> !latestDialog().isShowing());
        pageLoaded(web, true);

        follow(web, LAVENDER);
        page.findViewById(R.id.btn_favor).performClick();
        // An exact match makes the heart open the remove alert.
        assertTrue(latestDialog() instanceof AlertDialog);
        latestDialog().dismiss();

        follow(web, CATALOG + "peppermint/");
        page.findViewById(R.id.btn_favor).performClick();
        // peppermint/ differs from the stored peppermint by its slash, so the page is not marked
        // and the add dialog opens.
        assertTrue(latestDialog() instanceof AddFavorDialog);
        latestDialog().dismiss();

        Dialog before = latestDialog();
        follow(web, CATALOG + "wintergreen/");
        // A page on the warning list opens a new dialog during follow, checked by identity against
        // the dialog before.
        assertNotSame(before, latestDialog());
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("This oil must be diluted before use. Keep away from children."));
        latestDialog().dismiss();

        follow(web, "http://www.catalog.example/protocols/skin/");
        // Pages under protocols hide the bookmark button.
        assertEquals(View.GONE, page.findViewById(R.id.btn_favor).getVisibility());

        // a % that starts no escape: the URL is compared as it stands
        follow(web, CATALOG + "100%pure/");
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_favor).getVisibility());
    }
}
