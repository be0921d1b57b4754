/*
 * Runs the profile tab's sign-in screen: email/password login, a sign-up form dialog, a
 * forgot-password dialog and WeChat login, all through an activity-scoped Home1ViewModel. Email
 * login checks the two fields and calls goLogin directly. The WeChat path starts the SDK auth
 * request and receives the returned code by an in-app broadcast. It then exchanges the code for a
 * token and openid, fetches the profile, and enters goLogin with the openid as the account. When
 * the server answers success false for a third-party account, goThirdRegAndLogin registers it and
 * logs in again. A successful login stores the bearer token in Constants, publishes the user on
 * the view model and saves the login type.
 */
package com.tordera.auziere.view.tab5_profile;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.tordera.auziere.R;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.databinding.Profile1FragmentBinding;
import com.tordera.auziere.di.Injectable;
import com.tordera.auziere.model.UserInfo;
import com.tordera.auziere.model.all.ProfileSignIn;
import com.tordera.auziere.model.all.errormsg.ErrResponse;
import com.tordera.auziere.model.info.GetWebViewService;
import com.tordera.auziere.model.profile.WeiboUserResponse;
import com.tordera.auziere.model.profile.WxUserResponse;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.Utility;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;
import com.tordera.auziere.viewmodel.GithubViewModelFactory;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * mFactory must be injected before onCreateView runs, because the view model is built from it
 * there.
 */
public class Profile1_Fragment extends Fragment implements Injectable {
    private Home1ViewModel mViewModel;
    private Profile1FragmentBinding binding;
    private View view;
    @Inject
    GithubViewModelFactory mFactory;

    private ProfileSignIn ps;
    private ProfileDataFormDialog pd;

    private int mTargetScene;

    private IWXAPI api;

    private ProgressDialog mProgressDialog;

    private String errMsg;
    private String text;
    private UserInfo curUserInfo;

    private ErrResponse err;
    /**
     * Kept as a field so the exact instance registered in onCreateView can be unregistered in
     * onDestroyView.
     */
    private  WXBroadcastReceiver wxReceiver;

    public static Profile1_Fragment newInstance() {
        return new Profile1_Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = Profile1FragmentBinding.inflate(inflater, container, false);
        view = binding.getRoot();

        // Texts and error messages come from the shared Constants.allResponse and are read once
        // per view creation, so that data must already be loaded when this view is built; errMsg
        // keeps the generic OS error text for the third-party callbacks.
        ps = Constants.allResponse.getProfileSignIn();
        err  = Constants.allResponse.getErrResponse();
        errMsg  = Constants.allResponse.getErrResponse().getErrorForOS();
        binding.setBean(ps);

        // Scoped to the activity, so other fragments of the same activity get this same
        // Home1ViewModel and see the curUser and curLoginUser changes made here; the dialogs
        // receive it explicitly.
        mViewModel = new ViewModelProvider(requireActivity(),mFactory).get(Home1ViewModel.class);
        // This first dialog is never shown, so the first loadingDialog call always builds a new
        // one; having a non-null value lets isShowing and dismiss be called before any load.
        mProgressDialog = new ProgressDialog(requireContext());

        // 注册广播  微信登入的结果
        IntentFilter filter = new IntentFilter("OLA_ON_SERVICE_001");
        wxReceiver  = new  WXBroadcastReceiver();
        ContextCompat.registerReceiver(requireContext(),wxReceiver,filter, ContextCompat.RECEIVER_NOT_EXPORTED);


        // Sign-up opens the profile form with a blank UserInfo whose login type is EMAIL.
        binding.btnSign.setOnClickListener(v->{
            final UserInfo ui = new UserInfo();
            ui.setLogin_type("EMAIL");
            setFormDialog(ui);
        });

        binding.layoutForget.setOnClickListener(v->{
            ForgetPwDialog d = new ForgetPwDialog(requireContext(), android.R.style.Theme_Light_NoTitleBar_Fullscreen,mViewModel);
            d.show();
        });

        binding.btnWx.setOnClickListener(v->{
            wx();
        });
        mViewModel.url.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                L.e("onChanged fr  = "+ s);
            }
        });

        binding.btnLogin.setOnClickListener(v->{

            // The empty check runs first, so a valid email with a blank password shows the
            // empty-field message rather than a format error.
            if(binding.etEmail.getText().toString().equals("") ||  binding.etPw.getText().toString().equals("")){
                Snackbar.make(requireActivity().findViewById(android.R.id.content),err.getErrorForLoginInFieldIsEmpty(), Snackbar.LENGTH_LONG).show();
                return;
            }
            if(!isEmailValid(binding.etEmail.getText().toString())){
                Snackbar.make(requireActivity().findViewById(android.R.id.content),err.getErrorForEmailFormat(), Snackbar.LENGTH_LONG).show();
                return;
            }

            // Email login sends account, password and regType, while userThirdLogin sends only
            // regType and account.
            HashMap<String,String> map = new HashMap<>();
            map.put("account", binding.etEmail.getText().toString());
            map.put("password",binding.etPw.getText().toString());
            map.put("regType", "EMAIL");
            UserInfo userInfo = new UserInfo();
            userInfo.setLogin_type("EMAIL");
            goLogin(map,userInfo);
        });


        return view;
    }

    boolean isEmailValid(CharSequence email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, for example when the user comes back from the WeChat app, so any
        // typed credentials are cleared each time.
        binding.etEmail.setText("");
        binding.etPw.setText("");
    }

    private void fb(){
    }

    private void wx(){
        L.e("按下了 微信");
        // Set true before leaving for WeChat; it is set back to false only after a login returns a
        // token.
        Constants.isNormalOp = true;
        // A new IWXAPI is created and registered with the app id on each button press;
        // snsapi_userinfo asks for the profile access that wxUser relies on.
        api = WXAPIFactory.createWXAPI(requireActivity(),Constants.WECHAT_APPID,true);
        api.registerApp(Constants.WECHAT_APPID);

         final SendAuth.Req req = new SendAuth.Req();
         req.scope = "snsapi_userinfo";
         req.state = "wechat_sdk_demo";
         api.sendReq(req);
    }
    private void wb(){

    }
    public void runWb(String access_token,String uid){


        // On success it copies the Weibo id, name and avatar into a WEIBO UserInfo with gender
        // NONE; on failure it shows the generic OS error toast.
        mViewModel.getWbUser(access_token,uid).observe(getViewLifecycleOwner(), new Observer<ApiResponse<WeiboUserResponse>>() {
            @Override
            public void onChanged(ApiResponse<WeiboUserResponse> apiResponse) {
                if(apiResponse.isSuccessful()){
                    WeiboUserResponse u = apiResponse.body;
                    final UserInfo ui = new UserInfo();
                    ui.setId(u.getId());
                    ui.setFirst_name(u.getName());
                    ui.setHeadimgurl(u.getProfile_image_url());
                    ui.setLogin_type("WEIBO");
                    ui.setGender("NONE");
                }else{
                    Toast.makeText(requireContext(),Constants.allResponse.getErrResponse().getErrorForOS() , Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * An inner class so it can call wxToken on this fragment; the sender must attach extras
     * holding the authorization code under "wxCode".
     */
    public   class WXBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String act = intent.getAction();
            if ("OLA_ON_SERVICE_001".equals(act)) {
                L.e("WXEntryActivity 結束");
                 wxToken(intent.getExtras().getString("wxCode"));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on onCreateView having registered wxReceiver on the same context; both calls use
        // requireContext().
        requireContext().unregisterReceiver(wxReceiver);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        L.e("onActivityResult requestCode = " + requestCode);
        L.e("onActivityResult resultCode = "+ resultCode);

        if(requestCode ==  Constants.FB_REQUEST_CODE){
            return;
        }
    }

    private void setFormDialog(UserInfo userInfo){
        // The flags are set before show so the dialog, which shares mViewModel, starts in setting
        // mode with this user.
        mViewModel.isSetting.set(true);
        mViewModel.curLoginUser.set(userInfo);
        pd = new ProfileDataFormDialog(requireContext(), android.R.style.Theme_Light_NoTitleBar_Fullscreen,userInfo,mViewModel);
        pd.show();
    }



    /**
     * Third-party login uses the provider id as the account and the login type as regType, with no
     * password; goLogin decides whether registration is needed.
     */
    private void userThirdLogin(UserInfo ui){
        HashMap<String,String> map = new HashMap<>();
        map.put("regType", ui.getLogin_type());
        map.put("account", ui.getId());
        goLogin(map, ui);
    }

    private void goThirdRegAndLogin(UserInfo ui){
        HashMap<String,String> regMap = new HashMap<>();
        regMap.put("regType", ui.getLogin_type());
        regMap.put("account", ui.getId());
        regMap.put("lang", Constants.LANG);

        regMap.put("gender", "NONE");

        // An empty first name registers as "Anonymous"; gender is always NONE and lang comes from
        // Constants.LANG.
        regMap.put("username",ui.getFirst_name().equals("") ? "Anonymous" : ui.getFirst_name());
        // The spinner stays up until one of three dismiss calls: register failure, a register
        // response other than 200, or the login response.
        loadingDialog();
        // Observed with Constants.lifecycleOwner instead of this view's owner, so these callbacks
        // follow that shared owner's lifecycle.
        mViewModel.userRegister(regMap).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
            @Override
            public void onChanged(ApiResponse<JsonObject> dataApiRegResponse) {
                if(dataApiRegResponse.isSuccessful()){
                    // Only code 200 leads on to login; any other successful code just closes the
                    // spinner.
                    if(dataApiRegResponse.code == 200){
                        // 第三方註冊成功，而且這執行成功的話。就代表沒有註冊過，沒有註冊過就代表是第一次登入
                        L.e("Third User Register success");
                        HashMap<String, String> map = new HashMap<>();
                        map.put("account", ui.getId());
                        map.put("regType",ui.getLogin_type());
                        mViewModel.userLogin(map).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                            @Override
                            public void onChanged(ApiResponse<JsonObject> dataApiLoginResponse) {
                                // Dismissed before the result is checked, so the spinner closes on
                                // success and on failure alike.
                                mProgressDialog.dismiss();
                                if (dataApiLoginResponse.isSuccessful()) {
                                    if(dataApiLoginResponse.code == 200){
                                        Constants.isNormalOp = false;

                                        // The token is stored globally before curUser is set true,
                                        // so anything reacting to curUser already finds it.
                                        Constants.BEARER_TOKEN = dataApiLoginResponse.body.get("token").getAsString();
                                        L.e("userLogin token received");
                                        mViewModel.curLoginUser.set(ui);
                                        mViewModel.curUser.setValue(true);
                                       Utility.setSettingString(requireContext(),"LOGIN_TYPE",ui.getLogin_type());
                                    }
                                } else {
                                    // 登入失敗第一次登入
                                    Toast.makeText(requireContext(), errMsg, Toast.LENGTH_SHORT).show();
                                    L.e("第三方註冊後第一次登入失敗");
                                    L.e("userLogin err = response.code = " + dataApiLoginResponse.code + " \n errorMessage = " + dataApiLoginResponse.errorMessage);
                                }
                            }
                        });
                    } else {
                        mProgressDialog.dismiss();
                    }
                }else {
                    mProgressDialog.dismiss();
                    Toast.makeText(requireContext(), errMsg, Toast.LENGTH_SHORT).show();
                    L.e("第三方註冊失敗...");
                    L.e("userRegister err = response.code = " + dataApiRegResponse.code + " \n errorMessage = " + dataApiRegResponse.errorMessage);
                }
            }
        });
    }

    private void goLogin(HashMap<String,String> map,final UserInfo ui){
        // Observed with the view's lifecycle owner, so a response that arrives after the view is
        // destroyed is not delivered.
        mViewModel.userLogin(map).observe(getViewLifecycleOwner(), new Observer<ApiResponse<JsonObject>>() {
            @Override
            public void onChanged(ApiResponse<JsonObject> dataApiLoginResponse) {
                // The keyboard is hidden on every response, whether it succeeded or not.
                hideKeyboard(requireActivity());
                if (dataApiLoginResponse.isSuccessful()) {
                    L.e("userLogin success  = " + dataApiLoginResponse.body.get("success").toString());
                    L.e("userLogin token received");

                    // The check compares the JSON text of "success": a JSON boolean renders as
                    // true or false, but a JSON string renders with quotes and matches neither
                    // branch, which leaves the screen unchanged.
                    if(dataApiLoginResponse.body.get("success").toString().equals("false")){
                        // 如果系統沒本帳號 然後進來的是第三方，就表示 單純直接幫他註冊，不需要再做其他
                        if(!ui.getLogin_type().equals("EMAIL")){
                            // 如果系統沒有本帳號，並且 LOGIN TYPE是第三方的話，這裡要 add a account
                            L.e("新第三方帳號，做自動註冊and登入動作");
                            goThirdRegAndLogin(ui);
                        }else{
                            // 如果 操作的是 email ，並且 server listen 的帳號在沒註冊的話，就不要帶到第二步驟，直接跳出來錯誤
                            L.e("新第三方帳號，怪怪");
                            Snackbar.make(requireActivity().findViewById(android.R.id.content),err.getErrorForUesrIsNull(), Snackbar.LENGTH_LONG).show();
                        }
                    }
                    else if(dataApiLoginResponse.body.get("success").toString().equals("true")){
                        L.e("新第三方帳號，已經存在");
                        Constants.isNormalOp = false;
                        Constants.BEARER_TOKEN = dataApiLoginResponse.body.get("token").getAsString();

                        mViewModel.curLoginUser.set(ui);
                        mViewModel.curUser.setValue(true);

                        // Saves the login type under the "LOGIN_TYPE" setting, e.g. "WECHAT" or
                        // "EMAIL".
                        Utility.setSettingString(requireContext(),"LOGIN_TYPE",ui.getLogin_type());
                    }
                } else {

                    Toast.makeText(requireContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                    L.e("third err = response.code = " + dataApiLoginResponse.code + " \n errorMessage = " + dataApiLoginResponse.errorMessage);
                }
            }
        });
    }

    public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // With nothing focused, a fresh View supplies the window token so hideSoftInputFromWindow
        // still has a view to work with.
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    public void wxToken(String wxCode){
        // Exchanges the WeChat authorization code for an access token and openid using the app
        // credentials from Constants; on success it chains straight into wxUser.
        mViewModel.getWxToken(Constants.WECHAT_APPID, Constants.WECHAT_APP_SECRET, wxCode, Constants.WECHAT_GRANT_TYPE).observe(getViewLifecycleOwner(), new Observer<ApiResponse<WxUserResponse>>() {
            @Override
            public void onChanged(ApiResponse<WxUserResponse> tokenResponseApiResponse) {
                L.e("wxToken");
               if(tokenResponseApiResponse.isSuccessful()){
                   wxUser(tokenResponseApiResponse.body.getAccess_token(),tokenResponseApiResponse.body.getOpenid());
                }else{
                    Toast.makeText(requireContext(),Constants.allResponse.getErrResponse().getErrorForOS() , Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    private void getIn(){
        L.e("getIn");
        mViewModel.getInfoGetWebView(Constants.LANG).observe(getViewLifecycleOwner(), new Observer<ApiResponse<GetWebViewService>>() {
            @Override
            public void onChanged(ApiResponse<GetWebViewService> getWebViewServiceApiResponse) {
                if(getWebViewServiceApiResponse.isSuccessful()){
                    // Reads the entry at index 1, so the returned webview list needs at least two
                    // items.
                    L.e("GetWebViewService = "+ getWebViewServiceApiResponse.body.getWebview().get(1).getTitle());
                }else{
                    L.e("response.code = " + getWebViewServiceApiResponse.code + " \n errorMessage = " + getWebViewServiceApiResponse.errorMessage);
                }
            }
        });

    }
    public void wxUser(String accessToken,String openId){
        // Fetches the WeChat profile and turns it into a WECHAT UserInfo: the openid becomes the
        // account id, the nickname fills both nickname and first name, and the result goes to
        // userThirdLogin.
        mViewModel.getWxUser(accessToken,openId).observe(getViewLifecycleOwner(), new Observer<ApiResponse<WxUserResponse>>() {
            @Override
            public void onChanged(ApiResponse<WxUserResponse> wxUserResponseApiResponse) {
                if(wxUserResponseApiResponse.isSuccessful()){
                    L.e("WX(wxUser) = "+ wxUserResponseApiResponse.body.toString());
                    final WxUserResponse wur = wxUserResponseApiResponse.body;
                    final UserInfo ui = new UserInfo();
                    ui.setNickname(wur.getNickname());
                    ui.setFirst_name(wur.getNickname());

                    ui.setHeadimgurl(wur.getHeadimgurl());
                    ui.setGender("NONE");
                    L.e("WECHAT user default image url:" + wur.getHeadimgurl());
                    ui.setLogin_type("WECHAT");
                    ui.setId(wur.getOpenid());
                    userThirdLogin(ui);

                }else{
                    Toast.makeText(requireContext(), Constants.allResponse.getErrResponse().getErrorForOS(),Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    private void loadingDialog() {
        // The guard stops spinners from stacking on repeated calls; the new dialog replaces the
        // field, so later dismiss calls reach the one on screen, and it can't be cancelled by the
        // user.
        if (!mProgressDialog.isShowing()) {
            mProgressDialog = ProgressDialog.show(requireContext(), "", requireContext().getResources().getString(R.string.loading), true);
            mProgressDialog.setCancelable(false);
        }
    }

}
