package com.tordera.auziere;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Rect;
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

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tordera.auziere.utility.Utility;

import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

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
            // this JVM's own java; the server's first line on stdout is its address
            Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                    "standin.StandInServer", "0").redirectError(ProcessBuilder.Redirect.INHERIT).start();
            server = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
            Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
        }
        System.setProperty("auziere.server", server);
        System.setProperty("javax.net.ssl.trustStore", "stubs/server/auziere.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "auziere");
    }

    private static int accounts;

    /** Calls the stand-in server directly (to set up or check server state); answers its JSON. */
    protected static JsonObject call(String method, String path, String token, String json) throws IOException {
        Request.Builder r = new Request.Builder().url(server + path);
        if (token != null) r.header("Authorization", token);
        RequestBody body = json == null ? null : RequestBody.create(MediaType.parse("application/json"), json);
        if (body == null && !method.equals("GET") && !method.equals("DELETE")) body = RequestBody.create(null, new byte[0]);
        try (Response res = new OkHttpClient().newCall(r.method(method, body).build()).execute()) {
            String text = res.body().string();
            JsonObject o = text.startsWith("{") ? JsonParser.parseString(text).getAsJsonObject() : new JsonObject();
            o.addProperty("httpCode", res.code());
            return o;
        }
    }

    /** A new e-mail account on the server ("user-N-...@example.com", password "secret1"); answers its e-mail. */
    protected static String newAccount() throws IOException {
        String email = "user-" + (++accounts) + "-" + System.nanoTime() + "@example.com";
        call("POST", "/app/user/register?account=" + email + "&password=secret1&username=Tester&gender=FEMALE&lang=EN&regType=EMAIL",
                null, null);
        return email;
    }

    /** Logs in on the server and saves the token as the app does, so the next start is logged in (job 2). */
    protected static String saveLogin(String email) throws IOException {
        String token = call("POST", "/app/user/login", null,
                "{\"account\":\"" + email + "\",\"password\":\"secret1\",\"regType\":\"EMAIL\"}").get("token").getAsString();
        Utility.setSettingString(RuntimeEnvironment.getApplication(), "token", token);
        return token;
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
        return texts(v, false);
    }

    /** The texts shown in this view; onScreen: only those that lie on the screen, not on the pages beside it. */
    protected static List<String> texts(View v, boolean onScreen) {
        List<String> out = new ArrayList<>();
        collect(v, onScreen, out);
        return out;
    }

    private static void collect(View v, boolean onScreen, List<String> out) {
        if (v.getVisibility() != View.VISIBLE || onScreen && !v.getGlobalVisibleRect(new Rect())) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), onScreen, out);
        }
    }
}
