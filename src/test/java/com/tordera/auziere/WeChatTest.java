/*
 * Drives WeChat login end to end under Robolectric. weChatAnswers plays the WeChat app by starting
 * WXEntryActivity with a successful SendAuth.Resp, and each test then waits for the main
 * activity's page and checks the account through server calls. Where a test needs an existing
 * user, it first asks the access_token endpoint for the openid of a fresh code and registers an
 * account under it, so the app meets that user when the same code arrives.
 */
package com.tordera.auziere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.Utility;
import com.tordera.auziere.view.tab5_profile.Profile1_Fragment;
import com.tordera.auziere.wxapi.WXEntryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 10: WeChat login, from the code that WXEntryActivity hands on to the account page. */
public class WeChatTest extends AppTestBase {

    /** What the WeChat app would do after the user allowed the login: start WXEntryActivity with the answer. */
    static void weChatAnswers(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        // Zero is the SDK's success code, the value a user's approval carries.
        resp.errCode = 0;
        // setup() takes the activity through create, start and resume before onResp is called on
        // it directly.
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
    }

    @Test
    public void weChatCodeSignsUpAndLogsIn() throws Exception {
        MainActivity a = startApp().get();
        SignInTest.signInPage(a).findViewById(R.id.btn_wx).performClick();
        assertTrue(Constants.isNormalOp);

        weChatAnswers("code-" + System.nanoTime());
        waitFor("the account page", () -> SignInTest.page(a) == 5);
        String token = Utility.getSettingString(RuntimeEnvironment.getApplication(), "token");
        JsonObject user = call("GET", "/app/user/query?lang=EN", token, null).getAsJsonObject("userInfo");
        // The username prefix shows the account came from the WeChat sign-up rather than from an
        // existing user.
        assertTrue(user.get("username").getAsString().startsWith("WeChat "));
        assertEquals("WECHAT", Utility.getSettingString(RuntimeEnvironment.getApplication(), "LOGIN_TYPE"));
    }

    @Test
    public void knownWeChatUserLogsInWithoutSignUp() throws Exception {
        String code = "code-" + System.nanoTime();
        // Asks the server for the openid this code maps to, the one the app will get for the same
        // code.
        String openid = call("GET", "/sns/oauth2/access_token?code=" + code, null, null).get("openid").getAsString();
        call("POST", "/app/user/register?account=" + openid + "&username=Known&gender=NONE&lang=EN&regType=WECHAT", null, null);
        MainActivity a = startApp().get();
        SignInTest.signInPage(a);
        weChatAnswers(code);
        waitFor("the account page", () -> SignInTest.page(a) == 5);
        String token = Utility.getSettingString(RuntimeEnvironment.getApplication(), "token");
        // The name stays Known, so the app logged into the registered account instead of signing
        // up anew.
        assertEquals("Known", call("GET", "/app/user/query?lang=EN", token, null).getAsJsonObject("userInfo").get("username").getAsString());
    }

    @Test
    public void signUpRefusedClosesTheProgress() throws Exception {
        // the WeChat user's openid is taken by an e-mail account: login refuses, and so does sign-up
        String code = "code-" + System.nanoTime();
        String openid = call("GET", "/sns/oauth2/access_token?code=" + code, null, null).get("openid").getAsString();
        call("POST", "/app/user/register?account=" + openid + "&password=secret1&username=Taken&lang=EN&regType=EMAIL", null, null);
        MainActivity a = startApp().get();
        SignInTest.signInPage(a);
        weChatAnswers(code);
        // Waits until the latest toast shows the error text that the refusal left in
        // Constants.allResponse.
        waitFor("the refusal", () -> Constants.allResponse.getErrResponse().getErrorForOS().equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(latestDialog().isShowing());
        // The app stays on page 4, where signInPage left it.
        assertEquals(4, SignInTest.page(a));
    }

    @Test
    public void signInPageBuiltAgainHearsWeChatOnce() throws Exception {
        MainActivity a = startApp().get();
        SignInTest.signInPage(a);
        FragmentManager fm = a.getSupportFragmentManager();
        // Detaching f4 tears down its view, so the next answer arrives while no sign-in page is
        // listening.
        fm.beginTransaction().detach(fm.findFragmentByTag("f4")).commitNow();
        weChatAnswers("code-" + System.nanoTime()); // no sign-in page to take it
        idleFor(500);
        fm.beginTransaction().attach(fm.findFragmentByTag("f4")).commitNow();
        // Exactly one WXBroadcastReceiver must be registered after reattaching; a second would
        // handle the next answer twice.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(r -> r.broadcastReceiver instanceof Profile1_Fragment.WXBroadcastReceiver).count());
        weChatAnswers("code-" + System.nanoTime());
        waitFor("the account page", () -> SignInTest.page(a) == 5);
    }
}
