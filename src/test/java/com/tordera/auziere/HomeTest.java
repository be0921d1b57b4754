/*
 * Drives the home tab of a started app under Robolectric. The helpers find the home fragment's
 * list, lay it out in full, tap one row and return the dialog that row opened. The first test
 * opens the product showcase, then its product pages, the warning alert that a page load can
 * raise, and the button that switches to the products tab. The second test opens the story,
 * aromatherapy, contact and catalog pages and checks the dial and viewer intents they start. Each
 * tap is followed by a short idle so that posted work runs before the assertions.
 */
package com.tordera.auziere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tordera.auziere.model.all.PhoneItem;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.view.tab1_home.Home1_Fragment;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

public class HomeTest extends AppTestBase {

    /** The home list, laid out whole. */
    private static RecyclerView homeList(MainActivity a) {
        // Looks through the fragment manager's current fragments, so the list is found only once
        // the home fragment exists and has a view. If no fragment matches, the loop falls through
        // to the AssertionError.
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof Home1_Fragment) return layOut(f.getView().findViewById(R.id.recyclerView));
        }
        throw new AssertionError("no home page");
    }

    private static RecyclerView layOut(RecyclerView list) {
        // Measures at an exact width of 1080 with an unspecified height, so the list takes the
        // height of all its rows. Layout then uses that measured height, which lays out every row
        // and gives each adapter position a holder that tap can click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /** Taps row i of the home list and answers the page it opened. */
    private static Dialog openHomeItem(MainActivity a, int i) {
        // The latest dialog is read only after tap's idle, so it is the one that the click opened.
        tap(homeList(a), i);
        return latestDialog();
    }

    private static void tap(RecyclerView list, int i) {
        // Lays the list out again first, because a list taken from a dialog has not been laid out
        // by this helper. The 100 ms idle lets the click's posted work open its dialog.
        layOut(list).findViewHolderForAdapterPosition(i).itemView.performClick();
        idleFor(100);
    }

    @Test
    public void homeListOpensProductShowcaseAndItsProducts() {
        MainActivity a = startApp().get();
        List<String> cards = texts(homeList(a));
        assertTrue(cards.toString(), cards.containsAll(List.of("New products", "Discover our products", "Our story", "Learn more", "Contact us", "Our phone lines and office hours.")));

        // Row 0 is the showcase card. Its dialog's decor view is kept as root because the later
        // product taps and the All button are looked up inside it.
        Dialog showcase = openHomeItem(a, 0);
        View root = showcase.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(List.of("New products", "Our latest essential oils.", "All products", "Lavender", "Wintergreen")));
        // Position 1 of the showcase's own list opens a dialog with a web view; its last loaded
        // URL is the peppermint page.
        tap(root.findViewById(R.id.recyclerView), 1);
        WebView web = latestDialog().findViewById(R.id.webview);
        assertEquals("http://www.catalog.example/products/peppermint/", shadowOf(web).getLastLoadedUrl());
        // The shadow web view loads nothing, so onPageFinished is called on the client directly.
        // Peppermint raises no alert, so the latest dialog is still not an AlertDialog.
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://www.catalog.example/products/peppermint/");
        idleFor(100);
        assertFalse(latestDialog() instanceof AlertDialog);
        // a link in the page loads in the page; a URL with a bare % is compared undecoded
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://www.catalog.example/products/lavender/"));
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://www.catalog.example/products/100%pure/");
        idleFor(100);
        assertFalse(latestDialog() instanceof AlertDialog);
        // Dismissing the product page leaves the showcase showing, and the next tap reuses root.
        latestDialog().dismiss();

        // a product on the config's warning list alerts once its page has loaded
        tap(root.findViewById(R.id.recyclerView), 2);
        web = latestDialog().findViewById(R.id.webview);
        // The alert comes from onPageFinished with the wintergreen URL, not from the tap itself.
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://www.catalog.example/products/wintergreen/");
        idleFor(100);
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("This oil must be diluted before use. Keep away from children."));
        latestDialog().dismiss();
        // Dismissing the alert and the product page must leave the showcase open.
        assertTrue(showcase.isShowing());

        // The All button closes the showcase and moves the pager to item 1, the products page.
        root.findViewById(R.id.btn_all).performClick();
        idleFor(100);
        assertFalse(showcase.isShowing());
        assertEquals(1, ((ViewPager2) a.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void storyAromatherapyContactAndCatalogPagesShowTheirTexts_numbersDial_pdfLinksOpenAViewer() {
        ActivityController<MainActivity> c = startApp();
        MainActivity a = c.get();
        PhoneItem local = new PhoneItem();
        local.setText("Office 2555 0100");
        // Inserts a phone entry at the front of the loaded config's contact list before the
        // contact page opens. The page's first phone row is then this entry, and its last row is
        // the config's own shop line.
        Constants.allResponse.getHomeContactUs().getPhone().add(0, local);
        assertTrue(texts(openHomeItem(a, 1).getWindow().getDecorView()).containsAll(List.of("Our story", "From the fields", "Each oil is steam distilled.")));
        assertTrue(texts(openHomeItem(a, 2).getWindow().getDecorView()).containsAll(List.of("What is aromatherapy", "Massage", "Dilute the oil in a carrier oil.")));

        View contact = openHomeItem(a, 3).getWindow().getDecorView();
        assertTrue(texts(contact).containsAll(List.of("Contact us", "We are happy to answer your questions.", "Mon-Fri 10:00-19:00\nSat 10:00-14:00")));
        android.view.ViewGroup phones = contact.findViewById(R.id.layout_phone);
        // For the shop line, the row shows a label before the number, but the dial URI below holds
        // only the number. For the inserted entry, the whole text goes after tel: as it stands.
        assertEquals("Shop +852 5550 0101", ((android.widget.TextView) phones.getChildAt(phones.getChildCount() - 1)).getText().toString());
        phones.getChildAt(phones.getChildCount() - 1).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // its own intent.
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+852 5550 0101", dial.getDataString());
        phones.getChildAt(0).performClick();
        assertEquals("tel:Office 2555 0100", shadowOf(a).getNextStartedActivity().getDataString());
        // the dialer in front does not end the app
        c.pause().stop();
        assertFalse(a.isFinishing());
        c.restart().resume();

        // Row 4 is the catalog page, and its web view starts at the download address.
        View catalog = openHomeItem(a, 4).getWindow().getDecorView();
        assertTrue(texts(catalog).contains("Product catalog"));
        WebView web = catalog.findViewById(R.id.webview);
        assertEquals("http://www.catalog.example/download/", shadowOf(web).getLastLoadedUrl());
        // The return value is not checked here. What matters is that a link ending in .pdf starts
        // an ACTION_VIEW intent with the same URL.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://www.catalog.example/download/catalog.pdf");
        Intent pdf = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals("http://www.catalog.example/download/catalog.pdf", pdf.getDataString());
    }
}
