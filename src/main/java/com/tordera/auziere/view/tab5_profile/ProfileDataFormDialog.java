/*
 * Builds a full-screen profile registration form in a dialog and sends it through Home1ViewModel.
 * The constructor reads the user's login type once and sets isEmail. That flag picks the
 * validation rules, the request fields and what follows a successful registration. Email users get
 * a confirmation alert. Other users are logged in at once: the returned token goes into
 * Constants.BEARER_TOKEN and the view model's current-user state is updated. Constants.allResponse
 * must already be loaded before onCreate runs, because the bean, the error texts and the success
 * text all come from it.
 */
package com.tordera.auziere.view.tab5_profile;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.tordera.auziere.R;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.databinding.Profile1DataFormDialogBinding;
import com.tordera.auziere.model.UserInfo;
import com.tordera.auziere.model.all.ProfileRegisteredAndSetting;
import com.tordera.auziere.model.all.errormsg.ErrResponse;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.utility.Utility;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

import java.util.HashMap;
import java.util.Map;

public class ProfileDataFormDialog extends Dialog {

    private Context mCon;

    private Home1ViewModel hv;
    private UserInfo ui;
    private String errMsg;
    private ProfileRegisteredAndSetting pa;
    private AlertDialog.Builder dialog;
    private ErrResponse err;
    private Profile1DataFormDialogBinding binding;
    /**
     * Set once in the constructor from the login type. It chooses the validation branch, the
     * account fields sent and the post-registration path, and it is passed to the layout as
     * isthird.
     */
    private boolean isEmail = true;
    private String tempID;

    public ProfileDataFormDialog(
            Context context, int themeResId, UserInfo ui, Home1ViewModel hv) {
        super(context, themeResId);
        this.mCon = context;
        this.ui = ui;
        this.hv=hv;


        // The match is exact and case-sensitive, so only "EMAIL" takes the email path; any other
        // login type is handled as a third-party account.
        if (ui.getLogin_type().equals("EMAIL")) {

            isEmail=true;

        } else {
            isEmail=false;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated with no parent and then set as the content view, so the dialog
        // window becomes its parent.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.profile1__data_form_dialog, null, false);

        this.setContentView(binding.getRoot());
        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);


        // Read from the shared Constants.allResponse, which must be filled before the dialog
        // opens; pa supplies the layout bean and the registration success text.
        pa = Constants.allResponse.getProfileRegisteredAndSetting();

        binding.setBean(pa);
        dialog = new AlertDialog.Builder(mCon);
        // One generic error text, shown by a Toast when either the register call or the login call
        // fails.
        errMsg = Constants.allResponse.getErrResponse().getErrorForOS();
        binding.setViewmodel(hv);
        binding.setIsthird(isEmail);
        err = Constants.allResponse.getErrResponse();
        binding.btnCancel.setOnClickListener((v)-> dismiss());
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isEmail) {

                    // The single | evaluates all four checks. If any of the four fields is blank
                    // after trimming, the required-field message is shown and nothing is sent.
                    if ((binding.etPw.getText().toString().trim().equals(""))
                            | (binding.etPwRe.getText().toString().trim().equals(""))
                            | (binding.etCheckEmail.getText().toString().trim().equals(""))
                            | (binding.etEmail.getText().toString().trim().equals(""))
                             ) {

                        Snackbar.make(binding.getRoot().getRootView()
                                .findViewById(android.R.id.content), err.getErrorForRequiredFieldIsEmpty(), Snackbar.LENGTH_LONG).show();

                        return;
                    } else if (!isEmailValid(binding.etEmail.getText().toString()) || !isEmailValid(binding.etCheckEmail.getText().toString())) {
                        Snackbar.make(binding.getRoot().getRootView()
                                .findViewById(android.R.id.content), err.getErrorForEmailFormat(), Snackbar.LENGTH_LONG).show();

                        return;
                    } else if (!binding.etEmail.getText().toString().trim().equals(binding.etCheckEmail.getText().toString().trim())) {

                        Snackbar.make(binding.getRoot().getRootView()
                                .findViewById(android.R.id.content), err.getErrorForEmailIsNotTheSame(), Snackbar.LENGTH_LONG).show();

                        return;

                    } else if (!binding.etPw.getText().toString().trim().equals(binding.etPwRe.getText().toString().trim())) {

                        Snackbar.make(binding.getRoot().getRootView()
                                .findViewById(android.R.id.content), err.getErrorForPasswordIsNotTheSame(), Snackbar.LENGTH_LONG).show();

                        return;


                    }


                } else {
                    if (!binding.etEmail.getText().toString().trim().equals("") || !binding.etCheckEmail.getText().toString().trim().equals("") ) {
                        if (!isEmailValid(binding.etEmail.getText().toString()) || !isEmailValid(binding.etCheckEmail.getText().toString())) {
                            Snackbar.make(binding.getRoot().getRootView()
                                    .findViewById(android.R.id.content), err.getErrorForEmailFormat(), Snackbar.LENGTH_LONG).show();

                            return;
                        } else if (!binding.etEmail.getText().toString().trim().equals(binding.etCheckEmail.getText().toString().trim())) {

                            Snackbar.make(binding.getRoot().getRootView()
                                    .findViewById(android.R.id.content), err.getErrorForEmailIsNotTheSame(), Snackbar.LENGTH_LONG).show();

                            return;

                        }


                    }

                }


                String name;
                // A blank name is sent as "Anonymous"; a non-blank name is sent untrimmed.
                if(binding.etFirstName.getText().toString().trim().equals("")){

                    name="Anonymous";
                }else{

                    name=binding.etFirstName.getText().toString();
                }
                Map<String, Object> registerMap = new HashMap<>();
                // Email accounts send the typed email as the account, plus the password.
                // Third-party accounts send ui.getId() as the account and no password.
                if (isEmail) {
                    registerMap.put("password", binding.etPw.getText());
                    registerMap.put("account", binding.etEmail.getText());

                } else {
                    registerMap.put("account", ui.getId());

                }
                registerMap.put("username", name);
                // Gender comes from the radio buttons and is NONE when neither one is checked.
                if (binding.rbFemale.isChecked()) {
                    registerMap.put("gender", "FEMALE");
                } else if (binding.rbMale.isChecked()) {

                    registerMap.put("gender", "MALE");
                } else {
                    registerMap.put("gender", "NONE");
                }

                registerMap.put("lang", Constants.LANG);

                // The email key is added only when the field has text; on the email path it is
                // always present, because validation already required it.
                if(!binding.etEmail.getText().toString().trim().equals("")){
                    registerMap.put("email", binding.etEmail.getText().toString());
                }

                registerMap.put("regType", ui.getLogin_type());

                // The observer is bound to the shared Constants.lifecycleOwner, not to this
                // dialog, so when callbacks run depends on that owner's lifecycle.
                hv.userRegister(registerMap).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                            @Override
                            public void onChanged(ApiResponse<JsonObject> jsonObjectApiResponse) {
                                // Both isSuccessful() and code 200 are needed to go on. A
                                // successful response with any other code does nothing, and the
                                // dialog stays open with no message.
                                if (jsonObjectApiResponse.isSuccessful()) {

                                    if (jsonObjectApiResponse.code == 200) {

                                        L.e("userRegister success");
                                        Map<String, Object> loginMap = new HashMap<>();

                                        // Email registrations stop at a confirmation alert and are
                                        // not logged in here. Third-party registrations log in at
                                        // once with the same account id and regType.
                                        if (isEmail) {
                                            setLogDialog(pa.getActionButton().getRegistered().getSuccessText());

                                        } else {
                                            loginMap.put("account", ui.getId());
                                            loginMap.put("regType", ui.getLogin_type());

                                            hv.userLogin(loginMap).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                                                @Override
                                                public void onChanged(ApiResponse<JsonObject> jsonObjectApiResponse) {

                                                    if (jsonObjectApiResponse.isSuccessful()) {

                                                        if (jsonObjectApiResponse.code == 200) {
                                                            // getAsString() gives the token's text without the
                                                            // quotes of its JSON string.
                                                            Constants.BEARER_TOKEN =
                                                                    jsonObjectApiResponse.body.get("token").getAsString();

                                                            L.e("userLogin token received");
                                                            // The token is stored before curUser is set to true,
                                                            // so it is already in place when curUser notifies
                                                            // its observers.
                                                            hv.curLoginUser.set(ui);

                                                            hv.curUser.setValue(true);

                                                            // Persists the login type under "LOGIN_TYPE" in the
                                                            // app settings.
                                                            Utility.setSettingString(mCon,"LOGIN_TYPE",ui.getLogin_type());

                                                            dismiss();
                                                        }
                                                    } else {
                                                        Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
                                                        L.e("userLogin err = response.code = " + jsonObjectApiResponse.code
                                                                + " \n errorMessage = " + jsonObjectApiResponse.errorMessage);
                                                    }


                                                }
                                            });

                                        }

                                    }
                                } else {
                                    Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
                                    L.e("userRegister err = response.code = " + jsonObjectApiResponse.code
                                            + " \n errorMessage = " + jsonObjectApiResponse.errorMessage);
                                }


                            }
                        }
                );
            }
        });

        binding.btnBack.setOnClickListener((v)->dismiss());

    }

    /**
     * matches() must cover the whole sequence, so surrounding spaces or an empty string fail.
     */
    boolean isEmailValid(CharSequence email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Reuses the builder made in onCreate. The confirm button closes the alert and then this form,
     * so the user returns to the screen beneath both.
     */
    private void setLogDialog(String message) {

        dialog.setTitle("")
                .setMessage(message)
                .setPositiveButton(mCon.getResources().getString(R.string.confirm),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int id) {

                                dialogInterface.dismiss();
                                dismiss();


                            }
                        }).show();
    }}
