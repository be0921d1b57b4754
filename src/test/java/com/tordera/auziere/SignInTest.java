package com.tordera.auziere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordera.auziere.model.all.errormsg.ErrResponse;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.Utility;
import com.tordera.auziere.view.tab5_profile.Profile1_Fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 9: sign in, sign up and forgot password with e-mail (Profile1_Fragment, page 4). */
public class SignInTest extends AppTestBase {

    /** Starts the app and opens the Profile tab (logged out: the sign-in page); answers that page's view. */
    static View signInPage(MainActivity a) {
        ((BottomNavigationView) a.findViewById(R.id.nav_view)).setSelectedItemId(R.id.profileItem);
        idleFor(500);
        assertEquals(4, page(a));
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof Profile1_Fragment) return f.getView();
        }
        throw new AssertionError("no sign-in page");
    }

    static int page(MainActivity a) {
        return ((ViewPager2) a.findViewById(R.id.viewPager)).getCurrentItem();
    }

    /** Fills the fields with these ids in order, then taps the button. */
    static void fill(View root, int button, int[] ids, String... values) {
        for (int i = 0; i < ids.length; i++) ((EditText) root.findViewById(ids[i])).setText(values[i]);
        root.findViewById(button).performClick();
        idleFor(2000);
    }

    /** Taps the button and answers the window of the dialog it opened, once that dialog has bound its data. */
    static View open(View root, int button) {
        root.findViewById(button).performClick();
        idleFor(500);
        return latestDialog().getWindow().getDecorView();
    }

    /**
     * Waits until the window holding this view shows the message (a snackbar, which slides in), then until the
     * snackbar has timed out, so that the next message is shown on its own rather than replacing this one.
     */
    static void expect(View root, String message) {
        waitFor(message, () -> {
            idleFor(100);
            return texts(root.getRootView()).contains(message);
        });
        idleFor(4000);
    }

    static void confirm(Dialog alert) {
        ((AlertDialog) alert).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(500);
    }

    private static final int[] SIGN_UP = {R.id.et_email, R.id.et_check_email, R.id.et_pw, R.id.et_pw_re};
    private static final int[] SIGN_IN = {R.id.et_email, R.id.et_pw};

    @Test
    public void signUpThenSignInOpensAccountPage() throws Exception {
        MainActivity a = startApp().get();
        View page = signInPage(a);
        open(page, R.id.btn_sign);
        Dialog form = latestDialog();
        String email = "new-" + System.nanoTime() + "@example.com";
        fill(form.getWindow().getDecorView(), R.id.btn_ok, SIGN_UP, email, email, "pw12345", "pw12345");
        waitFor("the sign-up answer", () -> latestDialog() != form);
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains(
                Constants.allResponse.getProfileRegisteredAndSetting().getActionButton().getRegistered().getSuccessText()));
        confirm(latestDialog());
        assertFalse(form.isShowing());

        fill(page, R.id.btn_login, SIGN_IN, email, "pw12345");
        waitFor("the account page", () -> page(a) == 5);
        // the token is saved as the server's text, without JSON quotes
        String token = Utility.getSettingString(RuntimeEnvironment.getApplication(), "token");
        assertEquals(email, call("GET", "/app/user/query?lang=EN", token, null)
                .getAsJsonObject("userInfo").get("email").getAsString());
    }

    @Test
    public void forgotPasswordMailsNewPassword() throws Exception {
        String email = newAccount();
        MainActivity a = startApp().get();
        View forget = open(signInPage(a), R.id.layout_forget);
        fill(forget, R.id.btn_send, new int[] {R.id.et_mail}, email);
        expect(forget, a.getString(R.string.email_new_sent));
        String password = call("GET", "/mailbox?to=" + email, null, null).get("password").getAsString();
        assertEquals("true", login(email, password));
        assertEquals("false", login(email, "secret1"));
    }

    static String login(String email, String password) throws Exception {
        return call("POST", "/app/user/login", null, "{\"account\":\"" + email + "\",\"password\":\"" + password
                + "\",\"regType\":\"EMAIL\"}").get("success").toString();
    }

    /** The messages of sign-in, sign-up and forgot password, and the server's refusals. */
    @Test
    public void formsShowTheirMessages() throws Exception {
        String email = newAccount();
        MainActivity a = startApp().get();
        ErrResponse err = Constants.allResponse.getErrResponse();
        View page = signInPage(a);
        fill(page, R.id.btn_login, SIGN_IN, email, "");
        expect(page, err.getErrorForLoginInFieldIsEmpty());
        fill(page, R.id.btn_login, SIGN_IN, "user@example", "secret1");
        expect(page, err.getErrorForEmailFormat());
        fill(page, R.id.btn_login, SIGN_IN, "nobody-" + System.nanoTime() + "@example.com", "secret1");
        expect(page, err.getErrorForUesrIsNull());

        View forget = open(page, R.id.layout_forget);
        fill(forget, R.id.btn_send, new int[] {R.id.et_mail}, "");
        expect(forget, a.getString(R.string.email_require));
        fill(forget, R.id.btn_send, new int[] {R.id.et_mail}, "nobody@example.com");
        waitFor("success false", () -> err.getErrorForOS().equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
        latestDialog().dismiss();

        View form = open(page, R.id.btn_sign);
        fill(form, R.id.btn_ok, SIGN_UP, "a@example.com", "", "pw1", "pw1");
        expect(form, err.getErrorForRequiredFieldIsEmpty());
        fill(form, R.id.btn_ok, SIGN_UP, "a@example", "a@example", "pw1", "pw1");
        expect(form, err.getErrorForEmailFormat());
        fill(form, R.id.btn_ok, SIGN_UP, "a@example.com", "b@example.com", "pw1", "pw1");
        expect(form, err.getErrorForEmailIsNotTheSame());
        fill(form, R.id.btn_ok, SIGN_UP, "a@example.com", "a@example.com", "pw1", "pw2");
        expect(form, err.getErrorForPasswordIsNotTheSame());
        // an account that exists already: the server answers 409, not 200
        fill(form, R.id.btn_ok, SIGN_UP, email, email, "pw1", "pw1");
        waitFor("the refusal", () -> err.getErrorForOS().equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(latestDialog().isShowing());
    }
}
