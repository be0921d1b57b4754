/*
 * Exercises the DIY blends tab of MainActivity: opening a blend's detail dialog from the tree,
 * saving and removing it as a favourite, filtering the tree by oil chips, and reaching the saved
 * list. Tests start through openDiyTab, which selects the tab and waits for the chips, and reach
 * pager pages through page, which finds fragments by tag. Favourite state is checked on both
 * sides: on the server through savedBlends and on screen through heart, the drawable resource the
 * heart button's background came from. viewWithText is package-visible and CoachingTest uses it
 * too.
 */
package com.tordera.auziere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.Callable;

public class DiyTest extends AppTestBase {

    /** The first view in the tree showing exactly this text. */
    static View viewWithText(View v, String text) {
        // The whole text must match, so "Lavender" does not match "3 drops Lavender".
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            // Depth-first, children in index order; the first match ends the search.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Null when nothing matches; tapRow and click then fail on it.
        return null;
    }

    /** The view of pager page i (pages share view ids). */
    static View page(MainActivity a, int i) {
        // Finding the fragment by tag avoids findViewById on the activity, which could land on
        // another page's view with the same id; an unknown tag gives null and getView throws.
        return a.getSupportFragmentManager().findFragmentByTag("f" + i).getView();
    }

    /** Taps the list row that shows this text. */
    static void tapRow(View list, String text) {
        ((View) viewWithText(list, text).getParent()).performClick();
    }

    /** Waits until the server answers this condition (calls made from the test). */
    static void waitForServer(String what, Callable<Boolean> condition) {
        // Exceptions from the server calls become AssertionError, so a failed request fails the
        // test instead of being polled again.
        waitFor(what, () -> {
            try {
                return condition.call();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    static int savedBlends(String token) throws Exception {
        // The number of saved blends is the length of the account's myDiy array.
        return call("GET", "/app/user/query?lang=EN", token, null).getAsJsonArray("myDiy").size();
    }

    static int heart(Dialog detail) {
        // Robolectric records the resource a drawable was inflated from, so the heart state is
        // compared by resource id.
        return shadowOf(detail.findViewById(R.id.btn_favor).getBackground()).getCreatedFromResId();
    }

    /** Starts the app and opens the DIY tab once its blend tree has loaded. */
    static MainActivity openDiyTab() {
        MainActivity a = startApp().get();
        ((BottomNavigationView) a.findViewById(R.id.nav_view)).setSelectedItemId(R.id.diyItem);
        // Page 3 is the DIY page; its chips are filled only once the blend tree has loaded.
        ViewGroup chips = page(a, 3).findViewById(R.id.chip_group);
        waitFor("the blend tree", () -> chips.getChildCount() > 0);
        return a;
    }

    @Test
    public void saveBlendAndSeeItInMyBlends() throws Exception {
        String token = saveLogin(newAccount());
        MainActivity a = openDiyTab();
        View diy = page(a, 3);
        // Only the first five texts, in tree order, are checked; the rest depend on the loaded
        // blends.
        assertEquals(List.of("DIY Blends", "Mix your own blends at home.", "My blends", "Which oils do you have?", "Clear all"),
                texts(diy).subList(0, 5));
        tapRow(diy.findViewById(R.id.expandableListView), "Sweet Dreams");
        Dialog detail = latestDialog();
        // Gives the detail dialog time to bind its content before the texts are read.
        idleFor(500);
        List<String> shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown.containsAll(List.of("Sleep", "Sweet Dreams", "For external use only. Keep away from eyes.",
                "Use in a diffuser.", "3 drops Lavender", "Fill the diffuser with water.\n")));
        // The caution title toggles its section: the first tap hides it, the second shows it
        // again.
        detail.findViewById(R.id.layout_title_caution).performClick();
        assertEquals(View.GONE, detail.findViewById(R.id.layout_caution).getVisibility());
        detail.findViewById(R.id.layout_title_caution).performClick();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_caution).getVisibility());
        detail.findViewById(R.id.btn_favor).performClick();
        // The server is checked first, then the screen, since the heart changes only after the
        // server answers.
        waitForServer("the saved blend", () -> savedBlends(token) == 1);
        waitFor("the answer", () -> heart(detail) == R.drawable.ic_favorite_black_24dp);
        assertTrue(texts(detail.getWindow().getDecorView()).contains("Sweet Dreams was added to your DIY blends."));
        detail.dismiss();

        // Logged in, the button leads to page 5, where the saved blend appears in the profile
        // list.
        diy.findViewById(R.id.btn_save).performClick();
        View profile = page(a, 5);
        waitFor("my blends", () -> viewWithText(profile.findViewById(R.id.rv), "Sweet Dreams") != null);
        assertEquals(5, ((androidx.viewpager2.widget.ViewPager2) a.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void savedBlendIsMarkedAndRemoved() throws Exception {
        String token = saveLogin(newAccount());
        // Saving blend 4 on the server before the app starts makes its detail open already marked.
        call("POST", "/app/diyBlends?diy=4", token, null);
        View diy = page(openDiyTab(), 3);
        tapRow(diy.findViewById(R.id.expandableListView), "Clear Mind");
        Dialog detail = latestDialog();
        waitFor("the saved mark", () -> heart(detail) == R.drawable.ic_favorite_black_24dp);

        detail.findViewById(R.id.btn_favor).performClick();
        // Tapping a marked heart asks for confirmation before removing.
        AlertDialog confirm = (AlertDialog) latestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("Remove Clear Mind from your DIY blends?"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForServer("the removed blend", () -> savedBlends(token) == 0);
        waitFor("the answer", () -> heart(detail) == R.drawable.ic_favorite_border_black_24dp);
    }

    @Test
    public void loggedOutSaveOnlyAsksToSignInAndMyBlendsOpensSignIn() throws Exception {
        // No login is saved, so the app runs logged out.
        MainActivity a = openDiyTab();
        View diy = page(a, 3);
        tapRow(diy.findViewById(R.id.expandableListView), "Quiet Night");
        Dialog detail = latestDialog();
        detail.findViewById(R.id.btn_favor).performClick();
        idleFor(500);
        assertTrue(texts(detail.getWindow().getDecorView()).contains("Please sign in first."));
        // The heart stays unmarked because nothing was saved.
        assertEquals(R.drawable.ic_favorite_border_black_24dp, heart(detail));
        detail.dismiss();
        diy.findViewById(R.id.btn_save).performClick();
        // Logged out, the button leads to page 4 rather than 5.
        assertEquals(4, ((androidx.viewpager2.widget.ViewPager2) a.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void oilFilterKeepsBlendsWithEverySelectedOil() throws Exception {
        View diy = page(openDiyTab(), 3);
        ViewGroup chips = diy.findViewById(R.id.chip_group);
        View list = diy.findViewById(R.id.expandableListView);
        TextView result = diy.findViewById(R.id.tv_choice_result);
        Chip clear = (Chip) viewWithText(chips, "Clear all"), lavender = (Chip) viewWithText(chips, "Lavender"),
                orange = (Chip) viewWithText(chips, "Sweet Orange"), peppermint = (Chip) viewWithText(chips, "Peppermint");

        lavender.performClick();
        idleFor(100);
        // Only blends that use every selected oil remain.
        assertEquals("2 blends found", result.getText().toString());
        assertTrue(texts(list).containsAll(List.of("Sweet Dreams", "Quiet Night")));
        assertNull(viewWithText(list, "Fresh Start"));

        orange.performClick();
        idleFor(100);
        assertEquals("1 blends found", result.getText().toString());
        assertNull(viewWithText(list, "Quiet Night"));

        // Unchecking Lavender leaves Sweet Orange alone, so blends dropped for lacking Lavender
        // return.
        lavender.performClick();
        idleFor(100);
        assertEquals("2 blends found", result.getText().toString());
        assertTrue(texts(list).contains("Fresh Start"));

        peppermint.performClick();
        lavender.performClick();
        idleFor(100);
        assertEquals("No blend found", result.getText().toString());
        // With no blend left, the group headings still show, now empty.
        assertEquals(List.of("Sleep", "Energy"), texts(list));

        // The Clear all chip unchecks every oil chip and does not stay checked itself.
        clear.performClick();
        idleFor(100);
        assertEquals("All blends", result.getText().toString());
        assertFalse(lavender.isChecked() || orange.isChecked() || peppermint.isChecked() || clear.isChecked());
        assertTrue(texts(list).containsAll(List.of("Quiet Night", "Forest Walk")));

        orange.performClick();
        // The button clears the chips just as the Clear all chip does.
        diy.findViewById(R.id.btn_clearAll).performClick();
        idleFor(100);
        assertEquals("All blends", result.getText().toString());
        assertFalse(orange.isChecked());
    }

    @Test
    public void blendTreeComesBackWhenTheScreenIsRebuilt() {
        ActivityController<MainActivity> c = startApp();
        c.recreate(); // as on rotation: the system builds the pages again from their class names
        MainActivity a = c.get();
        ((BottomNavigationView) a.findViewById(R.id.nav_view)).setSelectedItemId(R.id.diyItem);
        ViewGroup chips = page(a, 3).findViewById(R.id.chip_group);
        // The rebuilt page must load its blend tree again to fill the chips.
        waitFor("the blend tree", () -> chips.getChildCount() > 0);
    }
}
