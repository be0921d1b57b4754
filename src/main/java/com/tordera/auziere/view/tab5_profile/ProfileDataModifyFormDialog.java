/*
 * Lets a logged-in user edit their username, gender and optional email in a full-screen dialog. On
 * OK it builds an update map and sends it with the bearer token through Home1ViewModel. When the
 * server reports success, it copies the same values into the shared Constants.ui, sets
 * newUserModify to true and closes itself.
 */
package com.tordera.auziere.view.tab5_profile;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.tordera.auziere.R;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.databinding.ProfileModifyDataDialogBinding;
import com.tordera.auziere.model.userdata.UserInfo;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

import java.util.HashMap;
import java.util.Map;

public class ProfileDataModifyFormDialog extends Dialog {

    private Context mCon;

    private Home1ViewModel hv;
    private UserInfo ui;
    /**
     * Written on each OK click and read again inside the response callback, so the value stored
     * locally is the one from the latest click at the time the response arrives.
     */
    private String gender="NONE";

    private ProfileModifyDataDialogBinding binding;

    public ProfileDataModifyFormDialog(
            Context context, int themeResId, UserInfo ui, Home1ViewModel hv) {
        super(context, themeResId);
        this.mCon = context;
        this.ui = ui;
        this.hv=hv;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.profile_modify_data_dialog, null, false);

        this.setContentView(binding.getRoot());
        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);

        // The layout gets the UserInfo passed to the constructor as its userinfo variable.
        binding.setUserinfo(ui);

        binding.setViewmodel(hv);

        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String name;
                // A blank name is sent as "Anonymous"; a non-blank name is sent untrimmed.
                if(binding.etFirstName.getText().toString().trim().equals("")){

                    name="Anonymous";
                }else{

                    name=binding.etFirstName.getText().toString();
                }

                L.e("name = "+name);

                Map<String, Object> updateMap = new HashMap<>();

                updateMap.put("username", name);
                // Gender comes from the radio buttons and is NONE when neither one is checked.
                if (binding.rbFemale.isChecked()) {
                    gender="FEMALE";
                } else if (binding.rbMale.isChecked()) {

                    gender="MALE";
                } else {
                    gender="NONE";
                }
                updateMap.put("gender", gender);

                String email="";
                // A blank email is left out of the request, so the server keeps its email, and so
                // does the local copy below.
                if(!binding.etEmail.getText().toString().trim().equals("")){
                    // The untrimmed text must match the pattern, so an address with surrounding
                    // spaces is rejected, and nothing is sent.
                    if (!isEmailValid(binding.etEmail.getText().toString())) {
                        Snackbar.make(binding.getRoot().getRootView()
                                .findViewById(android.R.id.content),
                                Constants.allResponse.getErrResponse().getErrorForEmailFormat(), Snackbar.LENGTH_LONG).show();

                        return;
                    }
                    L.e("ININININIIIIIIIIIIIIIIII");

                    email=binding.etEmail.getText().toString();
                    updateMap.put("email", email);
                }

                // This is a copy for the observer. email is reassigned above, so it cannot be
                // captured directly.
                String fEmail=email;


                // Removes any quotes left in the stored token.
                hv.userUpdate(updateMap,Constants.BEARER_TOKEN.replace("\"","")).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                            @Override
                            public void onChanged(ApiResponse<JsonObject> jsonObjectApiResponse) {
                                if (jsonObjectApiResponse.isSuccessful()) {


                                    // The JSON element's toString() is compared, not its value. A
                                    // JSON boolean true gives "true" and passes, while a JSON
                                    // string "true" gives "\"true\"" and does not. Any other
                                    // result leaves the dialog open with no message.
                                    if (jsonObjectApiResponse.body.get("success").toString().equals("true")) {

                                        L.e("userUpdate = "+jsonObjectApiResponse.body.toString());
                                        L.e("Constants.BEARER_TOKEN = [hidden]");

                                        // The local copy gets exactly the values that were sent; a
                                        // blank email leaves the stored email untouched, the same
                                        // as the request.
                                        Constants.ui.setGender(gender);
                                        Constants.ui.setUsername(name);
                                        if (!fEmail.equals("")) Constants.ui.setEmail(fEmail);

                                        // Signals observers of newUserModify that the profile data
                                        // has changed.
                                        hv.newUserModify.setValue(true);

                                        dismiss();



                                    }
                                } else {
                                    // A failed call shows the generic OS error from the shared
                                    // error texts, and the form stays open for another try.
                                    Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                                    L.e("userUpdate err = response.code = " + jsonObjectApiResponse.code
                                            + " \n errorMessage = " + jsonObjectApiResponse.errorMessage);
                                }


                            }
                        }
                );
            }
        });
        binding.btnBack.setOnClickListener((v)->dismiss());
    }
    boolean isEmailValid(CharSequence email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
