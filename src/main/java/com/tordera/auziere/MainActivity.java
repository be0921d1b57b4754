/*
 * Main screen of the app: it checks the network, loads the app's text and settings from a
 * ViewModel request, then builds a six-page ViewPager2 behind a five-item bottom navigation bar.
 * Login state comes from a saved token and is kept in sync by observing the ViewModel's curUser,
 * which also picks between the two profile pages. The activity registers the device's push token
 * with a push server and, when it was opened with extras, reports the click and later jumps to the
 * linked product. After loading, a welcome dialog leads to a second notice dialog that asks for
 * notification permission and handles the pending product link. Several values are shared through
 * static fields in Constants.
 */
package com.tordera.auziere;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.api.GithubService;
import com.tordera.auziere.api.PushMsgRetro;
import com.tordera.auziere.api.PushMsgService;
import com.tordera.auziere.databinding.ActivityMainBinding;
import com.tordera.auziere.di.Injectable;
import com.tordera.auziere.model.all.Response;
import com.tordera.auziere.model.all.TabsItem;
import com.tordera.auziere.utility.CheckNetwork;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.utility.Utility;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;
import com.tordera.auziere.view.tab1_home.Home1_Fragment;
import com.tordera.auziere.view.tab2_product.Product1_Fragment;
import com.tordera.auziere.view.tab3_coach.Coach1_Fragment;
import com.tordera.auziere.view.tab4_diy.Diy1_Fragment;
import com.tordera.auziere.view.tab5_profile.Profile1_Fragment;
import com.tordera.auziere.view.tab5_profile.Profile2_Fragment;
import com.tordera.auziere.viewmodel.GithubViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;

public class MainActivity extends AppCompatActivity implements HasAndroidInjector, Injectable {


    private Context context;
    private List<Fragment> fragments;
    private ActivityMainBinding binding;
    /**
     * Parsed result of getJson; it is set only after a successful load. init, the navigation
     * listener and the logged-out branch of curUser read tab titles from it.
     */
    private Response allBean;
    private Response obj;
    /**
     * isLogin chooses profile page 5 (logged in) or 4 (logged out). isTouchPush stays true from a
     * launch with extras until setAlertDialog has handled the product link.
     */
    private boolean isLogin=false,isTouchPush=false;


    /**
     * Built by prepareAllFragment. Their order in the fragments list is also their page index.
     */
    private Fragment fragment1,fragment2,fragment3,
            fragment4,fragment5,fragment6;

    private AlertDialog.Builder dialog;
    /**
     * Read from the launch extras. Any key that is absent leaves its field null.
     */
    private String zh_product_url,en_product_url,history_id;

    /**
     * Assigned only on API 33 and above, which is the same check setAlertDialog uses before
     * calling launch.
     */
    private ActivityResultLauncher<String> launcher;

    /**
     * Created when the activity instance is constructed, before onCreate and before Dagger
     * injection.
     */
    private PushMsgService pushMsgService = PushMsgRetro.getInstance().getAPI();
    private Home1ViewModel mViewModel;

    /**
     * These three fields are set by MainActivity_MembersInjector, so they must not be private.
     */
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Inject
    GithubViewModelFactory factory;

    @Inject
    GithubService githubService;

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returning the injected dispatcher lets fragments hosted here obtain their own injection
        // from it.
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        L.e("------- MainActivity onCreate");

        // extras are present when the activity is opened from a push notification
        Bundle extras = getIntent().getExtras();
        // Any non-null extras take this branch, not only extras from a notification.
        if(extras!=null){
            Constants.isNormalOp = true;
            isTouchPush=true;

            zh_product_url = extras.getString("zh_link");
            en_product_url = extras.getString("en_link");
            history_id = extras.getString("history_id");

            L.e("zh_product_url 開頭["+zh_product_url);
            L.e("en_product_url 開頭["+en_product_url);
            L.e("history_id 開頭["+history_id);
        }else {
            L.e(">>>>>>>>>>> 一般開啟");
        }

        //Binding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        //get Navigation Bar Height
        ScreenHelper.INSTANCE.getAndSaveSystemBarHeight(this);

        //check the connection
        new CheckNetwork(getApplicationContext()).registerNetworkCallback();

        // When this is false, only the disconnected dialog is shown. No ViewModel, observer or
        // network call is set up, so the dialog's finish is the only way out.
        if (Constants.isNetworkConnected) {
            L.e("Network Connected");

            //get language
            String LANG;
            // The system locale is used, not the app's own configuration. Any language other than
            // "zh" falls back to English, for example "fr" becomes "EN".
            if (Resources.getSystem().getConfiguration().locale.getLanguage().equals("zh"))
                LANG = "ZH";
            else
                LANG = "EN";
            Constants.LANG = LANG;

            //Create ViewModel
            mViewModel = new ViewModelProvider(this, factory).get(Home1ViewModel.class);
            // This activity is exposed statically as a lifecycle owner for code outside it.
            Constants.lifecycleOwner = this;

            // The request is only started here. Its result arrives later through the observer,
            // after the rest of onCreate has run.
            loadApiData();

            //Login ?
            String token = Utility.getSettingString(this,"token");
            // An empty saved token means logged out. Any non-empty value is used as the bearer
            // token without being checked.
            if (token.equals("")) {
                Constants.BEARER_TOKEN ="";
                isLogin = false;
            } else {
                Constants.BEARER_TOKEN = token ;
                isLogin = true;
            }
            // Only a mask is logged, never the token itself.
            L.e("Kestrel Open BEARER_TOKEN = "+(Constants.BEARER_TOKEN.isEmpty() ? "" : "***"));

            // On true, the token is saved and the push token is linked to the user, then the
            // logged-in profile page (5) is shown. On false, the token is cleared and page 4 is
            // shown. Both branches overwrite isLogin.
            mViewModel.curUser.observe(this, loggedIn -> {
                if (loggedIn) {

                    Utility.setSettingString(this,"token",Constants.BEARER_TOKEN);
                    //Push related Service
                    String pushToken = Utility.getSettingString(this,"push_token");

                    L.e("推播Token:["+pushToken);
                    if(!pushToken.isEmpty()){
                        L.e("For Brightleaf 的 Push 相關 Service 原本API");
                        HashMap map = new HashMap<>();
                        map.put("device", "ANDROID");
                        map.put("pushToken", pushToken);

                        // Double quotes are stripped from the bearer token before it is sent. For
                        // example, a stored value of "abc" wrapped in quotes is sent as abc.
                        mViewModel.userPushSetting(map,(Constants.BEARER_TOKEN).replace("\"","")).observe(this, new Observer<ApiResponse<JsonObject>>() {
                            @Override
                            public void onChanged(ApiResponse<JsonObject> response) {
                                if (response.isSuccessful()) {
                                    // The JSON element is compared through its text, so only a
                                    // JSON boolean true (or the bare text true) counts as success.
                                    if(response.body.get("success").toString().equals("true"))
                                        L.e("userPushSetting success");
                                    else
                                        L.e("userPushSetting fail");

                                }
                            }
                        });
                    }


                    binding.barName.setText(getResources().getString(R.string.profile));
                    binding.tvLogin.setText("已登入");
                    isLogin = true;
                    binding.viewPager.setCurrentItem(5, false);
                } else {
                    Constants.BEARER_TOKEN ="";
                    Utility.setSettingString(this,"token","");
                    binding.barName.setText(allBean.getTabs().get(4).getProfile());
                    binding.tvLogin.setText("未登入");
                    isLogin = false;
                    binding.viewPager.setCurrentItem(4, false);
                }
            });


            mViewModel.titleName.observe(this, tName -> {
                L.e("tName = " + tName);
                // "Products" or an empty title shows the image header instead of the text title.
                if (tName.equals("Products") || tName.equals("")) {
                    binding.barName.setVisibility(View.GONE);
                    binding.ivTitle.setVisibility(View.VISIBLE);

                } else {
                    binding.barName.setText(tName);
                    binding.barName.setVisibility(View.VISIBLE);
                    binding.ivTitle.setVisibility(View.GONE);
                }
            });

            mViewModel.goProdTab.observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean trigger) {
                    if (trigger) {
                        goProdTab();
                    }
                }
            });

            //apply favor
            mViewModel.favorChange.observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean isLoged) {

                    // Both branches select the profile tab and then set the page directly. The
                    // page is 5 when logged in and 4 otherwise, using the isLogin value at the
                    // moment the event arrives.
                    if (isLoged){
                        binding.navView.getMenu().getItem(4).setChecked(true);
                        binding.navView.setSelectedItemId(R.id.profileItem);

                        int pageIndex = 5;
                        if (!isLogin) {
                            pageIndex = 4;
                        }
                        binding.viewPager.setCurrentItem(pageIndex, false);

                    }
                    else {

                        MenuItem profileMenuItem = binding.navView.getMenu().getItem(4);
                        binding.navView.setSelectedItemId(R.id.profileItem);
                        profileMenuItem.setChecked(true);

                        int pageIndex = 5;
                        if (!isLogin) {
                            pageIndex = 4;
                        }
                        binding.viewPager.setCurrentItem(pageIndex, false);
                    }

                }
            });

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Registration has to happen here in onCreate, because the Activity Result API
                // rejects registration after the activity has started.
                launcher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                        isGranted -> {
                            if (isGranted) {
                            }
                        });
            }

            //For Neo的Push相關Service
            sendRegistrationToServer(Utility.getSettingString(this,"push_token"));


            if(isTouchPush){
                L.e("傳送點擊事件給Server");
                // history_id comes from the launch extras and may be null if that key was missing.
                sendClickEvent(history_id, Utility.getSettingString(this,"push_token"));
            }

        } else {
            L.e("Network not Connected");
            setDisconnectedAlertDialog();
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        L.e("------- MainActivity onResume");
        // Clears isNormalOp, so any later stop on API 33+ finishes the activity.
        Constants.isNormalOp = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        L.e("------- MainActivity onStop");
        // From API 33 on, leaving the screen finishes this activity unless isNormalOp is still
        // true. It is set by a notification launch and before the app opens another app's screen
        // (WeChat, the image picker, share, dialer, PDF viewer, notification settings), and
        // cleared by onResume.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            if(!Constants.isNormalOp){
                L.e("------- Kill App");
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        L.e("------- MainActivity onDestroy");
    }

    //For Neo的Push相關Service
    private void sendRegistrationToServer(final String token) {
        //using Retrofit to send registration data to server

        String udid = Utility.getSettingString(this,"_uuid");


        HashMap<String, Object> map = new HashMap<>();
        map.put("brand_id", 10);
        map.put("device_os", 2);
        map.put("token", token);
        map.put("push_platform", "FCM");    //pushPlatform
        map.put("udid", udid);

        Call<ResponseBody> call = pushMsgService.registerToken(map);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {

                    if (response.code() == 200 && response.body() != null) {
                        Utility.setSettingBoolean(getApplicationContext(), "NeoPush", true);
                        try {
                            // string() reads and consumes the body, so it can be read only once.
                            L.e("MainActivity Neo PNSServer:[" + response.body().string() + "]");
                        } catch (IOException e) {
                            L.e( "MainActivity Neo PNSServer failed 1\n",e);
                        }

                    } else {
                        L.e("MainActivity Neo PNSServer failed 2 [" + response.code() + "]");
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    L.e( "MainActivity Neo PNSServer failed 3\n",t);
                }
            });

    }

    //For Neo的Push相關Service
    private void sendClickEvent(String historyID, final String token) {
        //using Retrofit to send the click event to server
        HashMap<String, Object> map = new HashMap<>();
        map.put("history_id" , historyID);
        map.put("device_os", 2);
        map.put("token", token);

            Call<ResponseBody> call = pushMsgService.clickNotification(map);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {

                    if (response.code() == 200 && response.body() != null) {
                        try {
                            L.e("MainActivity Neo PNSServer:[" + response.body().string() + "]");
                        } catch (IOException e) {
                            L.e( "MainActivity Neo PNSServer failed 1\n",e);
                        }

                    } else {
                        L.e("MainActivity Neo PNSServer failed 2 [" + response.code() + "]");
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    L.e( "MainActivity Neo PNSServer failed 3\n",t);
                }
            });


    }

    /**
     * On success, the response is stored in allBean and in Constants.allResponse, and the tabs are
     * built. About 2000 ms later the opening image is hidden and the welcome dialog is shown. On
     * failure, an error dialog finishes the activity.
     */
    private void loadApiData(){

        mViewModel.getJson(Constants.LANG, "").observe(this, new Observer<ApiResponse<Response>>() {
            @Override
            public void onChanged(@Nullable ApiResponse<Response> response) {
                if (response.isSuccessful()) {
                    L.e("getJson good");
                    allBean = response.body;
                    Constants.allResponse =allBean;

                    init();

                    new Handler().postDelayed(() -> {
                        // The delayed task can run after the user has left, so it does nothing
                        // once the activity is finishing.
                        if (isFinishing()) return;
                        binding.ivOpen.setVisibility(View.GONE);
                        ScreenHelper.INSTANCE.setCutoutHeightOfActivity(MainActivity.this);
                        setWelcomeDialog();
                    },2000);
                } else {
                    L.e("getJson err = " + response.errorMessage);
                    setOpenErrDialog();
                }
            }
        });
    }


    /**
     * The order defines the page indexes: 0 home, 1 products, 2 coach, 3 DIY, 4 profile when
     * logged out, 5 profile when logged in. The DIY page gets the shared ViewModel and factory
     * through its constructor.
     */
    private void prepareAllFragment(){

        fragment1 = Home1_Fragment.newInstance();
        fragment2 = Product1_Fragment.newInstance();
        fragment3 = Coach1_Fragment.newInstance();
        fragment4 = new Diy1_Fragment(mViewModel,factory);
        fragment5 = Profile1_Fragment.newInstance();
        fragment6 = Profile2_Fragment.newInstance();
    }

    private void setWelcomeDialog(){
        String msg = String.valueOf(Constants.allResponse.getCommon().getwelcomeAlert());
        // The text from the server may contain a literal backslash followed by n. Each one becomes
        // a real line break, so "a\nb" displays on two lines.
        msg = msg.replace("\\n" ,"\n");
        dialog = new AlertDialog.Builder(this);
        dialog.setMessage(msg)
                .setPositiveButton(getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Saves the "showFirst" flag, then chains to the second dialog, so both
                        // dialogs always appear in this order.
                        Utility.setSettingBoolean(MainActivity.this, "showFirst", true);
                        setAlertDialog();
                    }
                })
                .setCancelable(false);
        setAlertMsgGravity (dialog.show());
    }

    private void setAlertDialog() {
        String msg = String.valueOf(Constants.allResponse.getCommon().getInitiateAlert());
            msg = msg.replace("\\n" ,"\n");
        dialog = new AlertDialog.Builder(this);
        dialog.setMessage(msg)
                .setPositiveButton(getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
                        }

                        // The flag is cleared first, so the product link is applied only once. The
                        // link matching Constants.LANG is pushed to product_name before switching
                        // to the products tab.
                        if(isTouchPush){
                            isTouchPush=false;
                            if ("ZH".equals(Constants.LANG))
                                mViewModel.product_name.setValue(zh_product_url);
                            else
                                mViewModel.product_name.setValue(en_product_url);

                            goProdTab();
                        } else {
                            L.e("一般開啟");
                        }

                    }
                })
                .setCancelable(false);
        setAlertMsgGravity (dialog.show());
    }

    private void setOpenErrDialog(){
        dialog = new AlertDialog.Builder(this);
        dialog.setTitle(getResources().getString(R.string.notice))
                .setMessage(getResources().getString(R.string.system_error))
                .setPositiveButton(getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Closing the error dialog ends the activity, because nothing else was
                        // initialised.
                        finish();
                    }
                })
                .setCancelable(false).show();
    }

    private void setDisconnectedAlertDialog(){
        dialog = new AlertDialog.Builder(this);
        dialog.setTitle(getResources().getString(R.string.notice))
                .setMessage(getResources().getString(R.string.network_disconnected))
                .setPositiveButton(getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                })
                .setCancelable(false).show();
    }

    /**
     * This must be called on the dialog returned by show(). Before that, the message view does not
     * exist yet.
     */
    private void setAlertMsgGravity (AlertDialog dialog){
        TextView tv = dialog.findViewById(android.R.id.message);
        tv.setGravity(Gravity.CENTER);

    }

    public void goProdTab (){
        L.e("--------- 進入產品頁 -----------");
        binding.barName.setVisibility(View.GONE);
        binding.ivTitle.setVisibility(View.VISIBLE);
        // Selecting the item also fires the navigation listener, which sets page 1. The explicit
        // setCurrentItem then sets page 1 again, and the lines above restore the image header.
        binding.navView.setSelectedItemId(R.id.productsItem);
        binding.viewPager.setCurrentItem(1, false);

    }

    private void setJsonToG1(){

    }

    /**
     * Builds a Response from a bundled asset chosen by Constants.LANG. If the asset cannot be
     * read, getJsonFromAssets returns null and Gson returns null for null input.
     */
    public Response setJsonToG(){
        String fileName = "";

        //read json from assets
        if("ZH".equals(Constants.LANG)) fileName = "language_zh_hans.json";
        else fileName = "language_en_us.json";

        String jString = getJsonFromAssets(this ,fileName);
        return new Gson().fromJson(jString, Response.class);
    }

    /**
     * This must run after allBean is set, because the tab titles and the listener read from it.
     */
    private void init(){
        // init view for all Tab
        prepareAllFragment();

        fragments = new ArrayList<>();
        fragments.add(fragment1);
        fragments.add(fragment2);
        fragments.add(fragment3);
        fragments.add(fragment4);
        fragments.add(fragment5);
        fragments.add(fragment6);

        //viewPager2
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setSaveFromParentEnabled(false);
        // A limit of 6 covers every page, so all six fragments stay alive once they are created.
        binding.viewPager.setOffscreenPageLimit(6);
        // The adapter hands back the prebuilt instances instead of creating new fragments.
        // getItemCount is 6 because of the list built above.
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return fragments.size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }
        });

        Menu menu = binding.navView.getMenu() ;
        // This requires getTabs() to hold at least five entries. Each index supplies the title for
        // its own tab.
        menu.getItem(0).setTitle(allBean.getTabs().get(0).getHome());
        menu.getItem(1).setTitle(allBean.getTabs().get(1).getProducts());
        menu.getItem(2).setTitle(allBean.getTabs().get(2).getCoaching());
        menu.getItem(3).setTitle(allBean.getTabs().get(3).getDiyBlends());
        menu.getItem(4).setTitle(allBean.getTabs().get(4).getProfile());

        //Navigation bar
        Menu navMenu = binding.navView.getMenu();

        final int size = navMenu.size();
        // Exclusive checking is turned off while each item is set, so checking or unchecking one
        // item does not affect the others. This leaves only the home item checked, and exclusive
        // checking is restored afterwards.
        for (int i = 0; i < size; i++) {
            MenuItem item = navMenu.getItem(i);
            MenuItemImpl itemImpl = ((MenuItemImpl) item);
            itemImpl.setExclusiveCheckable(false);
            item.setChecked(item.getItemId() == R.id.homeItem);
            itemImpl.setExclusiveCheckable(true);
        }

        BottomNavigationView.OnNavigationItemSelectedListener listener = item -> {

            // Every tab starts with the image header. The barName text set below stays hidden
            // until the titleName observer makes it visible.
            binding.barName.setVisibility(View.GONE);
            binding.ivTitle.setVisibility(View.VISIBLE);

            int pageIndex = 0;
            int itemId = item.getItemId();
            if (itemId == R.id.homeItem) {
                binding.barName.setText(allBean.getTabs().get(0).getHome());
            } else if (itemId == R.id.productsItem) {
                pageIndex = 1;
            } else if (itemId == R.id.coachItem) {
                pageIndex = 2;
                binding.barName.setText(allBean.getTabs().get(2).getCoaching());
            } else if (itemId == R.id.diyItem) {
                pageIndex = 3;
                binding.barName.setText(allBean.getTabs().get(3).getDiyBlends());
            } else if (itemId == R.id.profileItem) {
                // The profile tab maps to two pages. For example, with isLogin false it shows page
                // 4 with the server's profile title.
                if (isLogin) {    // Auth
                    pageIndex = 5;
                    binding.barName.setText(getResources().getString(R.string.profile));


                } else {

                    pageIndex = 4;
                    binding.barName.setText(allBean.getTabs().get(4).getProfile());
                }
            }

            binding.viewPager.setCurrentItem(pageIndex, false);

            // Returning true marks the tapped item as selected.
            return true;
        };
        binding.navView.setOnNavigationItemSelectedListener(listener);
    }

    private void setFirstDialog() {
        dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Brightleaf")
                .setMessage("\n" +allBean.getCommon().getInitiateAlert()+"\n")
                .setPositiveButton(getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Confirming stores the same "showFirst" flag as the welcome dialog does.
                        Utility.setSettingBoolean(MainActivity.this, "showFirst", true);
                    }
                })
                .setCancelable(false).show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The WB_REQUEST_CODE result is forwarded to the logged-out profile fragment. Request 7676
        // with RESULT_OK delivers an image picker result.
        if (requestCode == Constants.WB_REQUEST_CODE) {
            fragment5.onActivityResult(requestCode,resultCode,data);
        }else if (requestCode == 7676 && resultCode == RESULT_OK) {

            //單圖
            L.e("選好圖片: esafirm/ImagePicker" );

            // Only the first picked image is used. It is null when nothing was returned, and it is
            // still posted to imageicon.
            Image image = ImagePicker.getFirstImageOrNull(data);
            mViewModel.imageicon.setValue(image);

        }
    }

    //read json from assets
    private String getJsonFromAssets(Context context, String fileName) {
        String jsonString;
        try {
            InputStream is = context.getAssets().open(fileName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            jsonString = new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return jsonString;
    }

}
