/*
 * Lets the user request a password reset by email. Either of two send buttons runs the same check
 * and submits the typed address through Home1ViewModel.userForget. The outcome appears as a
 * snackbar or a toast inside the dialog. No bearer token is sent, and the result is observed on
 * the shared Constants.lifecycleOwner, which must be set before a send. The dialog stays open
 * after every outcome, and the back button dismisses it.
 */
package com.tordera.auziere.view.tab5_profile;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.tordera.auziere.R;
import com.tordera.auziere.databinding.ForgetPwDialogBinding;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

import java.util.HashMap;
import java.util.Map;

public class ForgetPwDialog extends Dialog {
    private Home1ViewModel hv;
    private Context mCon;
    private ForgetPwDialogBinding binding;

    public ForgetPwDialog(Context context, int themeResId, Home1ViewModel hv) {
        super(context, themeResId);
        this.mCon = context;
        this.hv = hv;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.forget_pw_dialog, null, false);
        setContentView(binding.getRoot());
        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);
        binding.setBean(Constants.allResponse.getProfileForgetPassword());
        // Both send buttons share one handler, so they behave identically.
        binding.btnSend.setOnClickListener(v -> sendEmail());
        binding.btnSend2.setOnClickListener(v -> sendEmail());
        binding.btnBack.setOnClickListener(v -> dismiss());
    }

    private void sendEmail() {
        // Only an exactly empty field is rejected, and the address format is not checked here, so
        // any non-empty text is sent.
        if (binding.etMail.getText().toString().equals("")) {
            Snackbar.make(binding.getRoot().getRootView().findViewById(android.R.id.content), mCon.getResources().getString(R.string.email_require), Snackbar.LENGTH_LONG).show();
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("email", binding.etMail.getText().toString());
            // Each accepted press starts a new request and observes its result, so repeated
            // presses send repeated requests.
            hv.userForget(map).observe(Constants.lifecycleOwner, response -> {
                if (response.isSuccessful()) {
                    L.e("userForget = " + response.body.toString());
                    // The member's JSON text is compared, so only a JSON boolean true counts as
                    // success; any other value, including false, shows the generic error toast.
                    if (response.body.get("success").toString().equals("true")) {
                        Snackbar.make(binding.getRoot().getRootView().findViewById(android.R.id.content), mCon.getResources().getString(R.string.email_new_sent), Snackbar.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // An unsuccessful response shows the same generic toast as a false result, and
                    // only this branch logs the error message.
                    Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                    L.e("userForget err = " + response.errorMessage);
                }
            });
        }
    }
}
