package com.tordera.auziere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.Utility;
import com.tordera.auziere.wxapi.WXEntryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job 10: WeChat login, from the code that WXEntryActivity hands on to the account page. */
public class WeChatTest extends AppTestBase {

    /** What the WeChat app would do after the user allowed the login: start WXEntryActivity with the answer. */
    static void weChatAnswers(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.errCode = 0;
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
    }

    @Test
    public void weChatCodeSignsUpAndLogsIn() throws Exception {
        MainActivity a = startApp().get();
        SignInTest.signInPage(a).findViewById(R.id.btn_wx).performClick();
        assertTrue(Constants.isNormalOp);

        weChatAnswers("code-" + System.nanoTime());
        waitFor("the account page", () -> SignInTest.page(a) == 5);
        String token = Utility.getSettingString(RuntimeEnvironment.getApplication(), "token").replace("\"", "");
        JsonObject user = call("GET", "/app/user/query?lang=EN", token, null).getAsJsonObject("userInfo");
        assertTrue(user.get("username").getAsString().startsWith("WeChat "));
        assertEquals("WECHAT", Utility.getSettingString(RuntimeEnvironment.getApplication(), "LOGIN_TYPE"));
    }

    @Test
    public void knownWeChatUserLogsInWithoutSignUp() throws Exception {
        String code = "code-" + System.nanoTime();
        String openid = call("GET", "/sns/oauth2/access_token?code=" + code, null, null).get("openid").getAsString();
        call("POST", "/app/user/register?account=" + openid + "&username=Known&gender=NONE&lang=EN&regType=WECHAT", null, null);
        MainActivity a = startApp().get();
        SignInTest.signInPage(a);
        weChatAnswers(code);
        waitFor("the account page", () -> SignInTest.page(a) == 5);
        String token = Utility.getSettingString(RuntimeEnvironment.getApplication(), "token").replace("\"", "");
        assertEquals("Known", call("GET", "/app/user/query?lang=EN", token, null).getAsJsonObject("userInfo").get("username").getAsString());
    }
}
