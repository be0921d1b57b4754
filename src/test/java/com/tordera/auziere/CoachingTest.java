/*
 * Drives the coaching tab of MainActivity under Robolectric and checks each step against what the
 * server stored for the account. A test builds a fresh account through coachPage, optionally marks
 * sessions complete on the server, starts the app, and then moves through stacked dialogs:
 * latestDialog finds the one on top, click taps views by their text, and idling the main looper
 * lets posted work and network answers land. progress and done read the course record back from
 * the server, so assertions cover both the screen and the stored state. The token field links the
 * two halves: coachPage sets it and progress sends it.
 */
package com.tordera.auziere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.gson.JsonObject;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.view.pickerview.contrarywind.view.WheelView;
import com.tordera.auziere.view.tab3_coach.Coach1_Fragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Coaching (jobs.md §1.D): the course tree, a course's page, its sessions and their booking. */
public class CoachingTest extends AppTestBase {

    /**
     * Set by coachPage; tests that call startCoach directly leave it null, and call then sends no
     * Authorization header.
     */
    private String token;

    /** Logged in on a new account, with the given sessions already completed on the server; the coaching page shown. */
    private View coachPage(String... courseSections) throws Exception {
        // A new account per test keeps progress and bookings from other tests out of the server
        // checks.
        token = saveLogin(newAccount());
        for (String cs : courseSections) {
            // Each argument reads "course:section"; "1:11" becomes {"course":1,"section":11},
            // pasted into the JSON unquoted, so both parts must be plain numbers.
            String[] p = cs.split(":");
            call("POST", "/app/course/complete", token, "{\"course\":" + p[0] + ",\"section\":" + p[1] + "}");
        }
        return startCoach();
    }

    private static View startCoach() {
        // startApp has already waited for the splash to go, so the bottom navigation is ready to
        // take a selection.
        MainActivity a = startApp().get();
        ((BottomNavigationView) a.findViewById(R.id.nav_view)).setSelectedItemId(R.id.coachItem);
        // Checking the pager position first makes a wrong tab mapping fail here rather than as a
        // null page further down.
        assertEquals(2, ((ViewPager2) a.findViewById(R.id.viewPager)).getCurrentItem());
        View page = null;
        // If no Coach1_Fragment is attached, page stays null and the findViewById below throws.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof Coach1_Fragment) page = f.getView();
        }
        ChipGroup chips = page.findViewById(R.id.chip_group);
        // The chips are built only once the course tree answer arrives on another thread, so an
        // empty group means the page is not ready.
        waitFor("the course tree", () -> chips.getChildCount() > 0);
        return page;
    }

    /** Taps a course in the tree; answers its page once the progress has loaded. */
    private Dialog openCourse(View page, String title) {
        click(page, title);
        Dialog course = latestDialog();
        // rv_course is checked for null before the cast, then at least one bound row is awaited,
        // which appears only after the progress answer.
        waitFor("the progress", () -> course.findViewById(R.id.rv_course) != null
                && ((ViewGroup) course.findViewById(R.id.rv_course)).getChildCount() > 0);
        // Extra virtual time lets work posted after the first rows run before the caller inspects
        // the page.
        idleFor(500);
        return course;
    }

    /** Taps the view showing this text (or the row that holds it). */
    private static void click(View root, String text) {
        // viewWithText matches the whole text exactly and returns the first hit in depth-first
        // order.
        View v = DiyTest.viewWithText(root, text);
        assertNotNull(text, v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        idleFor(300);
    }

    private static List<String> shown(Dialog d) {
        // Uses texts without the on-screen filter, so rows scrolled out of view still count.
        return texts(d.getWindow().getDecorView());
    }

    private static void button(int which) {
        ((AlertDialog) latestDialog()).getButton(which).performClick();
        idleFor(300);
    }

    /** The account's progress on one course, as the server holds it. */
    private JsonObject progress(int cID) throws Exception {
        // The whole account comes back from the server; the loops walk
        // myCourse.cocahing.category[].course[] to find the entry with this cID.
        JsonObject my = call("GET", "/app/user/query?lang=EN", token, null).getAsJsonObject("myCourse");
        for (com.google.gson.JsonElement cat : my.getAsJsonObject("cocahing").getAsJsonArray("category")) {
            for (com.google.gson.JsonElement c : cat.getAsJsonObject().getAsJsonArray("course")) {
                if (c.getAsJsonObject().get("cID").getAsInt() == cID) return c.getAsJsonObject();
            }
        }
        // Null when the account has no entry for that course, so done or get on the result then
        // throws.
        return null;
    }

    private static boolean done(JsonObject course, int section) {
        // section is a zero-based index into the course's section array: done(c, 0) is the first
        // session, done(c, 1) the second.
        return course.getAsJsonArray("section").get(section).getAsJsonObject().get("isComplete").getAsBoolean();
    }

    /** Opens the picker from the booking page, turns one wheel by the given steps, and submits. */
    private static String pickTime(Dialog arrange, int wheel, int steps) {
        // Tapping the time row opens the picker as a new dialog, which latestDialog then returns.
        arrange.findViewById(R.id.layout_time).performClick();
        idleFor(300);
        Dialog picker = latestDialog();
        WheelView day = picker.findViewById(wheel);
        long t = SystemClock.uptimeMillis();
        // A drag from y=500 up by steps item heights: with steps=1 and item height h it ends at
        // 500-h and turns the wheel one item forward; steps=0 leaves the initial value.
        float y = 500, to = y - steps * day.getItemHeight();
        day.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        day.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_MOVE, 10, to, 0));
        // Down, move and up 400 ms apart, so the wheel sees one slow drag rather than a fling.
        day.dispatchTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_UP, 10, to, 0));
        idleFor(300);
        picker.findViewById(R.id.btnSubmit).performClick();
        idleFor(300);
        // Submitting must close the picker; the chosen time is then read back from the booking
        // page's tv_time.
        assertFalse(picker.isShowing());
        return ((TextView) arrange.findViewById(R.id.tv_time)).getText().toString();
    }

    private static long millis(String time) throws Exception {
        // Parsed in the JVM's default time zone, the same zone SimpleDateFormat uses when the
        // tests format expected times.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time).getTime();
    }

    @Test
    public void courseTreeFiltersByTagsAndMyCoursesOpensProfile() throws Exception {
        View page = coachPage();
        ChipGroup chips = page.findViewById(R.id.chip_group);
        TextView result = page.findViewById(R.id.tv_choice_result);
        View tree = page.findViewById(R.id.expandableListView);
        // The chip order follows the tree the server sends; the indexes used below depend on it.
        assertEquals("Stress", ((Chip) chips.getChildAt(0)).getText().toString());
        assertEquals("All courses", result.getText().toString());
        assertTrue(texts(tree).containsAll(List.of("Relax", "Calm Breathing", "Stress Release", "Vitality", "Clear Focus")));

        chips.getChildAt(0).performClick(); // Stress: Calm Breathing, Stress Release
        chips.getChildAt(3).performClick(); // and Focus: Stress Release alone
        idleFor(300);
        // Tags combine so that only courses carrying every selected tag remain.
        assertEquals("1 courses found", result.getText().toString());
        assertTrue(texts(tree).contains("Stress Release"));
        assertFalse(texts(tree).contains("Calm Breathing"));
        chips.getChildAt(2).performClick(); // and Energy: none
        assertEquals("No course found", result.getText().toString());

        // Clearing resets the result text and unchecks every chip, and the tree lists all courses
        // again.
        page.findViewById(R.id.btn_clearAll).performClick();
        idleFor(300);
        assertEquals("All courses", result.getText().toString());
        assertFalse(((Chip) chips.getChildAt(0)).isChecked());
        assertTrue(texts(tree).containsAll(List.of("Calm Breathing", "Evening Wind-down", "Morning Boost")));

        // For a logged-in account the button leads to pager page 5.
        page.findViewById(R.id.btn_save).performClick();
        idleFor(300);
        assertEquals(5, ((ViewPager2) page.getRootView().findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void startCompleteAndBookTheNextSession() throws Exception {
        View page = coachPage();
        Dialog course = openCourse(page, "Calm Breathing");
        assertTrue(shown(course).containsAll(List.of("Calm Breathing: a three-step aromatherapy course.", "Breathe 1", "Start")));
        // With no session done, Start opens the first session.
        course.findViewById(R.id.btn_start).performClick();
        idleFor(300);

        Dialog lesson = latestDialog();
        assertTrue(shown(lesson).containsAll(List.of("Session 1 / 3", "Calm Breathing: lesson 1, part 1")));
        lesson.findViewById(R.id.btn_done).performClick();
        // Finishing calls the server first, so the booking page appears later; the wait ends once
        // a different dialog is on top.
        waitFor("the booking page", () -> latestDialog() != lesson);
        Dialog arrange = latestDialog();
        assertTrue(shown(arrange).containsAll(List.of("Session complete", "Well done!")));
        // The server now records section index 0 as complete.
        assertTrue(done(progress(1), 0));

        // One step on the hour wheel moves from the earliest slot's hour to the next one, so the
        // expected string fixes the hour at 01:00 on that day.
        String time = pickTime(arrange, R.id.hour, 1);
        // The earliest is midnight two days after the session was done.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd 01:00").format(Constants.COMPLETE_TIME + TimeUnit.DAYS.toMillis(2)), time);
        arrange.findViewById(R.id.btn_arr).performClick();
        waitFor("the booking", () -> !arrange.isShowing());
        // substring(5) drops the four-digit year and its dash, the form the toast shows.
        assertEquals("Next session booked: " + time.substring(5), ShadowToast.getTextOfLatestToast());
        // Booking closes the course page as well as the booking page.
        assertFalse(course.isShowing());
        // The app sends the picked time less 8 hours, and adds them back when it shows it.
        assertEquals(millis(time) - TimeUnit.HOURS.toMillis(8), progress(1).get("bookTime").getAsLong());

        Dialog again = openCourse(page, "Calm Breathing");
        assertEquals("Next session: " + time, ((TextView) again.findViewById(R.id.tv_time)).getText().toString());
        // Once a session is booked, the page offers the menu in place of Start.
        assertEquals(View.VISIBLE, again.findViewById(R.id.tv_menu).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.btn_start).getVisibility());
    }

    @Test
    public void skipASessionAndBookNotNow() throws Exception {
        // One session of course 1 is already complete, so the course continues at Practise 2.
        View page = coachPage("1:11");
        Dialog course = openCourse(page, "Calm Breathing");
        click(course.getWindow().getDecorView(), "Practise 2");
        button(AlertDialog.BUTTON_NEGATIVE); // Skip
        // Skipping goes through the server, so the booking page is awaited rather than expected at
        // once.
        waitFor("the booking page", () -> shown(latestDialog()).contains("Session skipped"));
        Dialog arrange = latestDialog();
        // Skipping still marks section index 1 complete.
        assertTrue(done(progress(1), 1));

        arrange.findViewById(R.id.btn_bot).performClick(); // Not now
        waitFor("the booking", () -> !arrange.isShowing());
        // Not now stores no picked time: the server holds Constants.futureTime shifted by the same
        // 8 hours.
        assertEquals(Constants.futureTime - TimeUnit.HOURS.toMillis(8), progress(1).get("bookTime").getAsLong());
        Dialog again = openCourse(page, "Calm Breathing");
        // With that far-off time stored, tv_time is hidden but keeps its place in the layout.
        assertEquals(View.INVISIBLE, again.findViewById(R.id.tv_time).getVisibility());
    }

    @Test
    public void leaveASessionForNow() throws Exception {
        View page = coachPage("1:11");
        Dialog course = openCourse(page, "Calm Breathing");
        click(course.getWindow().getDecorView(), "Practise 2");
        button(AlertDialog.BUTTON_POSITIVE); // Start
        Dialog lesson = latestDialog();
        assertTrue(shown(lesson).contains("Session 2 / 3"));
        lesson.findViewById(R.id.btn_quit).performClick();
        idleFor(500);
        assertTrue(shown(latestDialog()).containsAll(List.of("Paused", "Take a break", "When would you like to continue?")));
        assertFalse(lesson.isShowing());
        // Leaving a session for now does not complete it on the server.
        assertFalse(done(progress(1), 1));
    }

    @Test
    public void rescheduleThenQuitTheCourse() throws Exception {
        View page = coachPage("1:11");
        Constants.curCid = 0; // as at a fresh start: no course touched yet
        Dialog course = openCourse(page, "Calm Breathing");
        course.findViewById(R.id.tv_menu).performClick();
        idleFor(300);
        button(AlertDialog.BUTTON_POSITIVE); // Reschedule
        Dialog arrange = latestDialog();
        assertTrue(shown(arrange).contains("Change your next session"));
        // One step on the month wheel gives a time one month on from the picker's starting value.
        String time = pickTime(arrange, R.id.month, 1);
        arrange.findViewById(R.id.btn_arr).performClick();
        waitFor("the booking", () -> !arrange.isShowing());
        assertEquals("Session moved to: " + time.substring(5), ShadowToast.getTextOfLatestToast());
        assertEquals(millis(time) - TimeUnit.HOURS.toMillis(8), progress(1).get("bookTime").getAsLong());

        Dialog again = openCourse(page, "Calm Breathing");
        again.findViewById(R.id.tv_menu).performClick();
        idleFor(300);
        button(AlertDialog.BUTTON_NEGATIVE); // Leave course
        // Leave course asks again in a second dialog before quitting.
        assertTrue(shown(latestDialog()).contains("Leave Calm Breathing? Your progress will be lost."));
        button(AlertDialog.BUTTON_POSITIVE);
        waitFor("the quit", () -> !again.isShowing());
        // After quitting, the account's record list on the server is empty.
        assertEquals("[]", call("GET", "/app/user/query?lang=EN", token, null).getAsJsonObject("myCourse").get("record").toString());
        // Quitting also clears the completed first session.
        assertFalse(done(progress(1), 0));
    }

    @Test
    public void progressCountsAndTheLastSession() throws Exception {
        // Seeds two sessions of course 1 and three of course 4.
        View page = coachPage("1:11", "1:12", "4:41", "4:42", "4:43");
        // Two courses started, Morning Boost complete: one in progress.
        Dialog other = openCourse(page, "Clear Focus");
        other.findViewById(R.id.btn_start).performClick();
        idleFor(300);
        assertTrue(shown(latestDialog()).contains("You have 1 courses in progress. Start this one too?"));
        // The neutral button closes the question without starting; the course page is then
        // dismissed by hand.
        button(AlertDialog.BUTTON_NEUTRAL);
        other.dismiss();
        Dialog finished = openCourse(page, "Morning Boost");
        // A course with every session done shows this text where a booking time would be.
        assertEquals("All sessions completed", ((TextView) finished.findViewById(R.id.tv_time)).getText().toString());
        finished.dismiss();

        Dialog course = openCourse(page, "Calm Breathing");
        click(course.getWindow().getDecorView(), "Breathe 1"); // done: opens again, read-only
        Dialog again = latestDialog();
        // tv_ball shows the session number of the opened session.
        assertEquals("1", ((TextView) again.findViewById(R.id.tv_ball)).getText().toString());
        assertEquals(View.GONE, again.findViewById(R.id.btn_done).getVisibility());
        // A lesson row bound again shows its image once.
        ViewGroup lessons = again.findViewById(R.id.rv_lesson);
        ((androidx.recyclerview.widget.RecyclerView) lessons).getAdapter().notifyDataSetChanged();
        idleFor(300);
        // One child means binding the row again did not add a second image.
        assertEquals(1, ((ViewGroup) lessons.getChildAt(0).findViewById(R.id.layout_images)).getChildCount());
        again.dismiss();

        click(course.getWindow().getDecorView(), "Review 3");
        button(AlertDialog.BUTTON_POSITIVE); // Start
        Dialog lesson = latestDialog();
        assertTrue(shown(lesson).containsAll(List.of("3", "Session 3 / 3")));
        lesson.findViewById(R.id.btn_done).performClick();
        // Finishing the last session leads to a closing page rather than a booking page.
        waitFor("the last page", () -> shown(latestDialog()).contains("You finished the course!"));
        assertTrue(shown(latestDialog()).contains("Calm Breathing"));
        // The closing page hides the booking controls.
        assertEquals(View.GONE, latestDialog().findViewById(R.id.layout_arr).getVisibility());
        // The server marks the whole course complete.
        assertTrue(progress(1).get("allComplete").getAsBoolean());
    }

    @Test
    public void bookingTimesAndTheirRules() throws Exception {
        View page = coachPage("1:11");
        // Now truncated to whole minutes, plus 24*60 minutes, in ms; at 10:30:45 now this gives
        // 10:30:00 the next day.
        long booked = (System.currentTimeMillis() / 60000 + 24 * 60) * 60000;
        // Stored less 8 hours, the form the app sends, so the page should show booked itself.
        call("POST", "/app/course/setPush", token, "{\"course\":1,\"bookTime\":" + (booked - TimeUnit.HOURS.toMillis(8)) + "}");
        Dialog course = openCourse(page, "Calm Breathing");
        assertEquals("Next session: " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(booked),
                ((TextView) course.findViewById(R.id.tv_time)).getText().toString());
        click(course.getWindow().getDecorView(), "Practise 2");
        // The next session is booked a day ahead, so starting it now asks first.
        assertTrue(shown(latestDialog()).contains("This session is earlier than planned. Start it now?"));
        button(AlertDialog.BUTTON_POSITIVE);
        // Quitting the session at once brings up the booking page.
        latestDialog().findViewById(R.id.btn_quit).performClick();
        idleFor(500);

        // Leaving for now books from now on; the picker's first minute has passed when it is sent.
        Dialog arrange = latestDialog();
        // Zero steps submits the picker's starting time unchanged.
        pickTime(arrange, R.id.month, 0);
        arrange.findViewById(R.id.btn_arr).performClick();
        idleFor(300);
        // The rejected time shows an error, the booking page stays open and the earlier booking is
        // kept on the server.
        assertTrue(texts(arrange.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("Please pick a time later than ")));
        assertTrue(arrange.isShowing());
        assertEquals(booked - TimeUnit.HOURS.toMillis(8), progress(1).get("bookTime").getAsLong());
    }

    @Test
    public void loggedOutCoursePageAsksToSignIn() {
        // No token is saved, so the app runs logged out.
        View page = startCoach();
        Dialog course = openCourse(page, "Calm Breathing");
        course.findViewById(R.id.btn_start).performClick();
        idleFor(300);
        assertTrue(shown(course).contains("Please sign in first."));
        click(course.getWindow().getDecorView(), "Breathe 1");
        assertEquals(course, latestDialog()); // rows do nothing
    }
}
