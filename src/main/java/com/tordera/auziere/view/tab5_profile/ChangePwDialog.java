/*
 * Lets the user change the account password from a dialog. It fills its labels from the
 * server-supplied text in Constants.allResponse and checks the three password fields locally. It
 * then sends the account email, the old password and the new password through the Home1ViewModel
 * and reports the outcome inside the dialog. The email comes from the UserInfo passed in, and the
 * token comes from Constants.BEARER_TOKEN. The result is observed on the shared
 * Constants.lifecycleOwner, so that owner must be set before Save is pressed.
 */
package com.tordera.auziere.view.tab5_profile;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.tordera.auziere.R;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.databinding.ChangePwDialogBinding;
import com.tordera.auziere.model.userdata.UserInfo;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

import java.util.HashMap;
import java.util.Map;

public class ChangePwDialog extends Dialog {

    private Home1ViewModel hv;
    private Context mCon;
    private ChangePwDialogBinding binding;
    /**
     * Source of the email sent as the account field; it is read only when Save passes validation.
     */
    private UserInfo ui;

    public ChangePwDialog(Context context, int themeResId, Home1ViewModel hv, UserInfo ui) {
        super(context, themeResId);
        this.hv = hv;
        this.ui = ui;
        this.mCon = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.change_pw_dialog, null, false);
        setContentView(binding.getRoot());
        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);
        binding.btnBack.setOnClickListener(v -> dismiss());
        binding.setBean(Constants.allResponse.getProfileChangePassword());
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A field counts as empty only when its text is exactly empty, so a value of only
                // spaces passes this check and is sent as typed.
                if (binding.etOldPw.getText().toString().equals("") || binding.etNewPw.getText().toString().equals("") || binding.etNewPw2.getText().toString().equals("")) {
                    // The snackbar anchors on the content frame of the dialog's own window,
                    // reached through the binding's root view, so it appears over the dialog and
                    // not over the activity beneath it.
                    Snackbar.make(binding.getRoot().getRootView().findViewById(android.R.id.content), mCon.getResources().getString(R.string.field_require), Snackbar.LENGTH_LONG).show();
                } else {
                    // Example: new "abc1" with confirmation "abc1" goes on to the request, while
                    // "abc1" against "abc2" shows the server-supplied mismatch message and sends
                    // nothing.
                    if (binding.etNewPw.getText().toString().equals(binding.etNewPw2.getText().toString())) {
                        Map<String, String> map = new HashMap<>();
                        map.put("account" , ui.getEmail());
                        map.put("password", binding.etOldPw.getText().toString());
                        // Taken from the confirmation field, which equals etNewPw at this point.
                        map.put("newPassword", binding.etNewPw2.getText().toString());
                        // Double-quote characters are removed from the stored token before it is
                        // passed, so a token saved as quoted JSON text is sent bare. Each press
                        // that passes validation starts a new request and observes its result.
                        hv.userChangePass(map, Constants.BEARER_TOKEN.replace("\"", "")).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                            @Override
                            public void onChanged(ApiResponse<JsonObject> response) {
                                if (response.isSuccessful()) {
                                    // The JSON text of the success member is compared, so only a
                                    // JSON boolean true shows success; a string "true" serializes
                                    // with its quotes and shows the failure message. The dialog
                                    // stays open either way.
                                    if (response.body.get("success").toString().equals("true")) {
                                        Snackbar.make(binding.getRoot().getRootView().findViewById(android.R.id.content), mCon.getResources().getString(R.string.password_modify_success), Snackbar.LENGTH_LONG).show();
                                    } else {
                                        Snackbar.make(binding.getRoot().getRootView().findViewById(android.R.id.content), mCon.getResources().getString(R.string.password_modify_fail), Snackbar.LENGTH_LONG).show();
                                    }
                                } else {
                                    // An unsuccessful response shows the generic server-supplied
                                    // error and logs the response code and error message.
                                    Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                                    L.e("logout err = response.code = " + response.code + " \n errorMessage = " + response.errorMessage);
                                }
                            }
                        });
                    } else {
                        Snackbar.make(binding.getRoot().getRootView().findViewById(android.R.id.content), Constants.allResponse.getErrResponse().getErrorForPasswordIsNotTheSame(), Snackbar.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
}
