/*
 * Shows the profile settings screen as a full-screen dialog. It reads the stored login type to
 * decide whether to show the password-change button or a login-type icon. Its buttons open child
 * dialogs for deleting the account, changing the password and editing the profile, a web dialog
 * for the terms, and the system notification settings. Logout goes through a confirmation dialog,
 * then a view-model call whose result is observed. It shares state through static fields in
 * `Constants` (`ui`, `allResponse`, `isNormalOp`, `lifecycleOwner`, `BEARER_TOKEN`). It also
 * passes itself to `DeleteAccountDialog` as an `OnDismissDialog`, so that dialog can close this
 * one.
 */
package com.tordera.auziere.view.tab5_profile;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;
import com.tordera.auziere.R;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.databinding.Profile1SettingDialogBinding;
import com.tordera.auziere.model.all.ProfileSetting;
import com.tordera.auziere.model.userdata.UserInfo;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.utility.Utility;
import com.tordera.auziere.view.OnDismissDialog;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;
import com.tordera.auziere.view.tab1_home.WebviewDialog;

public class ProfileSettingDialog extends Dialog implements OnDismissDialog {

    private Context mCon;
    private OnDismissDialog onDismissDialog;
    private Profile1SettingDialogBinding binding;
    private UserInfo userInfo;
    private Home1ViewModel homeViewModel;
    private ProfileSetting profileSetting;
    private String login_type;
    private DeleteAccountDialog delDialog;
    /**
     * One builder is reused for every logout confirmation; each call to `setLogDialog` sets its
     * title, message and buttons again before showing it.
     */
    private AlertDialog.Builder dialog;
    private ProfileDataModifyFormDialog profileDataModifyDialog;

    public ProfileSettingDialog(Context context, int themeResId, UserInfo userInfo, Home1ViewModel homeViewModel) {
        super(context, themeResId);
        mCon = context;
        this.userInfo = userInfo;
        this.homeViewModel = homeViewModel;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.profile1__setting_dialog, null, false);
        setContentView(binding.getRoot());
        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);
        binding.setVm(homeViewModel);
        dialog = new AlertDialog.Builder(mCon);
        // `Constants.allResponse` must already be loaded when this dialog is created, because its
        // profile settings are read here without a null check.
        profileSetting = Constants.allResponse.getProfileSetting();
        // The stored login type must be non-null, because every branch below calls `equals` or
        // switches on it.
        login_type = Utility.getSettingString(mCon, "LOGIN_TYPE");
        L.e("ProfileSettingDialog login_type = " + login_type);
        binding.setBean(profileSetting);

        // Only an "EMAIL" login gets the password-change button; every other login type gets an
        // icon instead.
        if (login_type.equals("EMAIL"))
            binding.btnPwSet.setVisibility(View.VISIBLE);
        else binding.btnPwSet.setVisibility(View.GONE);
        if (login_type.equals("EMAIL"))
            binding.ivLoginType.setVisibility(View.GONE);
        else {
            binding.ivLoginType.setVisibility(View.VISIBLE);
            // A login type outside these three cases leaves the icon visible with the background
            // set in the layout.
            switch (login_type) {
                case "FACEBOOK":
                    binding.ivLoginType.setBackgroundResource(R.drawable.fbicon);
                    break;
                case "WECHAT":
                    binding.ivLoginType.setBackgroundResource(R.drawable.wechaticon);
                    break;
                case "WEIBO":
                    binding.ivLoginType.setBackgroundResource(R.drawable.weibocon);
                    break;
            }
        }

        binding.btnBack.setOnClickListener(v ->
                dismiss());
        binding.btnLogout.setOnClickListener(v ->
                setLogDialog(mCon.getResources().getString(R.string.logout_for_sure)));
        binding.btnDelAccount.setOnClickListener(v -> {
            // Fills the shared `Constants.ui` from this dialog's user when it is empty, so the
            // child dialog finds a user there.
            if (Constants.ui == null)
                Constants.ui = userInfo;
            // Passes this dialog as the `OnDismissDialog` callback, so the delete dialog can close
            // this settings screen through `onDismissDialogBox`.
            delDialog = new DeleteAccountDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen, homeViewModel, this
            );
            delDialog.show();
        });
        binding.version.setText(mCon.getResources().getString(R.string.version)+"1.2.9");
        binding.btnTerms.setOnClickListener(v ->
                new WebviewDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen,Constants.PRIVACY_URL).show());
        binding.btnPwSet.setOnClickListener(v -> new ChangePwDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen
                , homeViewModel, userInfo
        ).show());

        // The push button, the radio group and the switch all lead to the same system notification
        // settings screen.
        binding.btnPush.setOnClickListener(v -> {
            goPushPage();
        });
        binding.rg.setOnClickListener(v -> {
            goPushPage();
        });
        binding.sw.setClickable(false);
        binding.sw.setOnClickListener(v -> {
            goPushPage();
        });
        binding.btnProfileSet.setOnClickListener(v -> {
            // `isSetting` is false for "EMAIL" logins and true for every other type, and is set
            // before the profile form opens.
            if (login_type.equals("EMAIL"))
                homeViewModel.isSetting.set(false);
            else homeViewModel.isSetting.set(true);
            if (Constants.ui == null)
                Constants.ui = userInfo;
            // Passes `Constants.ui` rather than the `userInfo` field, so a user stored there
            // earlier takes priority over the one given to this dialog.
            profileDataModifyDialog = new ProfileDataModifyFormDialog(getContext(),
                    android.R.style.Theme_Light_NoTitleBar_Fullscreen,
                    Constants.ui, homeViewModel
            );
            profileDataModifyDialog.show();
        });
    }

    @Override
    public void onDismissDialogBox() {
        dismiss();
    }

    private void goPushPage() {
        ((NotificationManager) mCon.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(1);
        Intent intent = new Intent();
        // On API 26 and above the package name goes in the platform extra
        // "android.provider.extra.APP_PACKAGE". Older versions are given the "app_package" and
        // "app_uid" extras instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", mCon.getPackageName());
        } else {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", mCon.getPackageName());
            intent.putExtra("app_uid", mCon.getApplicationInfo().uid);
        }
        // The shared flag is set before `startActivity`, so it is already true when this app goes
        // to the background.
        Constants.isNormalOp = true;
        mCon.startActivity(intent);
    }

    private void setLogDialog(String s) {
        dialog
                .setTitle(mCon.getResources().getString(R.string.notice))
                .setMessage(s)
                .setPositiveButton(mCon.getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        L.e("IIT logout requested");
                        // Strips double quotes from the token before sending it, so "\"abc\""
                        // becomes "abc". The result is observed with the shared
                        // `Constants.lifecycleOwner`, not with this dialog.
                        homeViewModel.userLogout(Constants.BEARER_TOKEN.replace("\"", "")).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                            @Override
                            public void onChanged(ApiResponse<JsonObject> jsonObject) {
                                // On success, both this dialog and the confirmation close,
                                // `curUser` becomes false and the shared user is cleared. On
                                // failure, an error toast is shown and both dialogs stay open.
                                if (jsonObject.isSuccessful()) {
                                    L.e("logout response = " + jsonObject.body.toString());
                                    dismiss();
                                    dialogInterface.dismiss();
                                    homeViewModel.curUser.setValue(false);
                                    Constants.ui = null;
                                } else {
                                    Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }
                })
                .setNegativeButton(mCon.getResources().getString(R.string.cancel), (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                })
                .show();
    }
}
