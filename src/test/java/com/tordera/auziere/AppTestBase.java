package com.tordera.auziere;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in server (stubs/server) once, in its own process, and points the app at it; the app
 * itself starts as MyApplication, then MainActivity, under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static String server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            Process p = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
                    "standin.StandInServer", "0").redirectErrorStream(true).start();
            server = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
            Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
        }
        System.setProperty("auziere.server", server);
        System.setProperty("javax.net.ssl.trustStore", "stubs/server/auziere.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "auziere");
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts the app and waits until the config has loaded and the splash has gone (welcome alert shown). */
    protected static ActivityController<MainActivity> startApp() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        View splash = c.get().findViewById(R.id.iv_open);
        waitFor("the config", () -> {
            idleFor(100);
            return splash.getVisibility() == View.GONE;
        });
        return c;
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The visible texts of a view tree, in order. */
    protected static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
