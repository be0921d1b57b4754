/*
 * Tests the settings dialog of the account page for a user logged in with a new e-mail account.
 * The cases are editing the profile, changing the password, the notification and privacy links,
 * logging out and deleting the account. settings() builds that state and returns the open settings
 * dialog's window. It stores the activity, the e-mail and the token in fields that the tests and
 * user() read afterwards, so it must run first in every test that uses them. Results are checked
 * on screen through the SignInTest helpers and on the server through call.
 */
package com.tordera.auziere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.Utility;
import com.tordera.auziere.view.tab5_profile.Profile2_Fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 12: the settings of the account page (ProfileSettingDialog and the dialogs it opens). */
public class SettingsTest extends AppTestBase {
    /**
     * Set by settings() or directly by a test; null until then.
     */
    private MainActivity a;
    private String email, token;

    /** Logged in with a new e-mail account: opens the account page, waits for the user, opens settings. */
    private View settings() throws Exception {
        email = newAccount();
        token = saveLogin(email);
        // Stored before the activity starts, so the value is already saved when the app reads its
        // settings.
        Utility.setSettingString(RuntimeEnvironment.getApplication(), "LOGIN_TYPE", "EMAIL");
        a = startApp().get();
        ((BottomNavigationView) a.findViewById(R.id.nav_view)).setSelectedItemId(R.id.profileItem);
        // The loop keeps the last matching fragment. page stays null if no fragment matches, and
        // the next line then fails.
        View page = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof Profile2_Fragment) page = f.getView();
        }
        TextView name = page.findViewById(R.id.tv_username);
        // The name appears only once the user query has answered, and the settings button is
        // tapped after that.
        waitFor("the user", () -> name.getText().toString().equals("Tester"));
        return SignInTest.open(page, R.id.btn_set);
    }

    /**
     * Reads the user stored on the server with the saved token, without using the app's screen.
     */
    private JsonObject user() throws Exception {
        return call("GET", "/app/user/query?lang=EN", token, null).getAsJsonObject("userInfo");
    }

    @Test
    public void editProfileIsStored() throws Exception {
        View form = SignInTest.open(settings(), R.id.btn_profile_set);
        form.findViewById(R.id.rb_male).performClick();
        // An address with no dot after the @ is refused by the form with the format message and
        // sends no request, so the server still holds the name Tester.
        SignInTest.fill(form, R.id.btn_ok, new int[] {R.id.et_first_name, R.id.et_email}, "Renamed", "renamed@example");
        SignInTest.expect(form, Constants.allResponse.getErrResponse().getErrorForEmailFormat());
        assertEquals("Tester", user().get("username").getAsString());
        SignInTest.fill(form, R.id.btn_ok, new int[] {R.id.et_first_name, R.id.et_email}, "Renamed", "renamed@example.com");
        // The form closes once the update succeeds. The server then has the new name, MALE from
        // rb_male, and the new address.
        waitFor("the update", () -> !form.isShown());
        JsonObject u = user();
        assertEquals("Renamed", u.get("username").getAsString());
        assertEquals("MALE", u.get("gender").getAsString());
        assertEquals("renamed@example.com", u.get("email").getAsString());
    }

    @Test
    public void profileFormOpensBeforeTheUserHasLoaded() throws Exception {
        // a saved token the server no longer knows: the user query fails, so no user (and no gender) is loaded
        Utility.setSettingString(RuntimeEnvironment.getApplication(), "token", "stale-token");
        Utility.setSettingString(RuntimeEnvironment.getApplication(), "LOGIN_TYPE", "EMAIL");
        // Constants.ui is cleared before the start, so nothing left from an earlier test fills the
        // form.
        Constants.ui = null;
        a = startApp().get();
        ((BottomNavigationView) a.findViewById(R.id.nav_view)).setSelectedItemId(R.id.profileItem);
        // The OS error toast shows that the user query has failed before the settings are opened.
        waitFor("the failed query", () -> Constants.allResponse.getErrResponse().getErrorForOS().equals(ShadowToast.getTextOfLatestToast()));
        // Opens settings from the account page view, then the profile form from the settings.
        View form = SignInTest.open(SignInTest.open(DiyTest.page(a, 5), R.id.btn_set), R.id.btn_profile_set);
        // -1 is RadioGroup's value for no checked button. With no user loaded, no gender is
        // preselected.
        assertEquals(-1, ((RadioGroup) form.findViewById(R.id.rg)).getCheckedRadioButtonId());
    }

    @Test
    public void changePassword() throws Exception {
        View form = SignInTest.open(settings(), R.id.btn_pw_set);
        int[] fields = {R.id.et_old_pw, R.id.et_new_pw, R.id.et_new_pw2};
        // A wrong old password is refused, and the failure string resource shows. The later
        // attempts use secret1 as the account's current password.
        SignInTest.fill(form, R.id.btn_save, fields, "wrong", "new-pw", "new-pw");
        SignInTest.expect(form, a.getString(R.string.password_modify_fail));
        // A correct old password with two different new ones fails in the form, with the mismatch
        // message.
        SignInTest.fill(form, R.id.btn_save, fields, "secret1", "new-pw", "other");
        SignInTest.expect(form, Constants.allResponse.getErrResponse().getErrorForPasswordIsNotTheSame());
        SignInTest.fill(form, R.id.btn_save, fields, "secret1", "new-pw", "new-pw");
        SignInTest.expect(form, a.getString(R.string.password_modify_success));
        // Logging in on the server directly confirms the change: the new password succeeds and the
        // old one fails.
        assertEquals("true", SignInTest.login(email, "new-pw"));
        assertEquals("false", SignInTest.login(email, "secret1"));
    }

    @Test
    public void notificationSettingsOpenSystemPage() throws Exception {
        // The notification button starts the system's notification settings for this app's
        // package.
        settings().findViewById(R.id.btn_push).performClick();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
        assertEquals(a.getPackageName(), started.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void privacyPageLoads() throws Exception {
        settings().findViewById(R.id.btn_terms).performClick();
        WebView web = latestDialog().findViewById(R.id.webview);
        // The privacy dialog's web view loads Constants.PRIVACY_URL.
        assertEquals(Constants.PRIVACY_URL, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void logOutReturnsToSignIn() throws Exception {
        settings().findViewById(R.id.btn_logout).performClick();
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Pager item 4 is the sign-in page. The saved token is emptied, and the server now answers
        // 401 for the old token.
        waitFor("the sign-in page", () -> SignInTest.page(a) == 4);
        assertEquals("", Utility.getSettingString(a, "token"));
        assertEquals(401, call("GET", "/app/user/query?lang=EN", token, null).get("httpCode").getAsInt());
    }

    @Test
    public void deleteAccountForgetsUser() throws Exception {
        settings().findViewById(R.id.btn_del_account).performClick();
        latestDialog().findViewById(R.id.btn_delete).performClick();
        // the alert's confirm is its negative button
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // After the deletion the app returns to sign-in and shows the config's success text;
        // logging in with the old password then fails.
        waitFor("the sign-in page", () -> SignInTest.page(a) == 4);
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains(
                Constants.allResponse.getProfileDeleteAccount().getDeleteAccountResult().getSuccess()));
        assertEquals("false", SignInTest.login(email, "secret1"));
    }
}
