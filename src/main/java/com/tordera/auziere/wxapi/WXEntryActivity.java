/*
 * Receives callbacks from the WeChat Open SDK for this app. On creation it registers the app with
 * the SDK and hands it the launching intent. The SDK then calls `onReq` or `onResp`. When
 * authorization succeeds, the returned code is broadcast within the app's own package under the
 * action "OLA_ON_SERVICE_001" with the extra "wxCode". Every response path, and every later
 * intent, closes the activity.
 */
package com.tordera.auziere.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tordera.auziere.di.Injectable;
import com.tordera.auziere.model.UserInfo;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler, Injectable {

    private IWXAPI api;
    private String result = "";
    private UserInfo userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regToWx();
        try {
            // If the SDK does not recognise the intent, the activity closes at once.
            if (!api.handleIntent(getIntent(), this)) {
                L.e("引數不合法，未被SDK處理，退出");
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void broadcastWxCode(String code) {
        Intent intent = new Intent("OLA_ON_SERVICE_001");
        // `setPackage` limits delivery of the code to receivers inside this app's own package.
        intent.setPackage(getPackageName());
        intent.putExtra("wxCode", code);
        sendBroadcast(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // `setIntent` makes `getIntent` return the newest intent. The activity then finishes
        // whatever the SDK does with it.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    private void regToWx() {
        // The third argument, `true`, asks the SDK to check the app signature.
        api = WXAPIFactory.createWXAPI(this, Constants.WECHAT_APPID, true);
        api.registerApp(Constants.WECHAT_APPID);
    }

    @Override
    public void onReq(BaseReq req) {
    }


    @Override
    public void onResp(BaseResp resp) {
        String code;
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // The cast expects every successful response here to be a login authorization
                // response.
                code = ((SendAuth.Resp) resp).code;
                L.e("weChat code received");
                L.e("傳送成功");
                result = "傳送成功";
                broadcastWxCode(code);
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                L.e("傳送取消");
                result = "傳送取消";
                finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                L.e("傳送被拒絕");
                result = "傳送被拒絕";
                finish();
                break;
            // Any other error code closes the activity without a broadcast, so no receiver hears
            // about it.
            default:
                L.e("傳送返回");
                result = "傳送返回";
                finish();
                break;
        }
    }
}
