/*
 * Lets the user add a bookmark, or edit one when a BookmarksItem is given, using the URL and title
 * typed into the dialog. On OK it shows a blocking progress dialog and calls either updateBookmark
 * or addBookmark on the shared Home1ViewModel with the bearer token. It observes the LiveData
 * result on Constants.lifecycleOwner. A successful response sets the view model's newUserModify
 * flag, shows a toast and closes the dialog. A separate helper keeps a title-to-URL map as JSON in
 * local settings.
 */
package com.tordera.auziere.view.tab2_product;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tordera.auziere.R;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.databinding.ProductAddFavorDialogBinding;
import com.tordera.auziere.model.all.Product;
import com.tordera.auziere.model.userdata.BookmarksItem;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.Utility;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;
import com.tordera.auziere.view.tab5_profile.ProfileDataFormDialog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AddFavorDialog extends Dialog {

    private Context mCon;
    private String url, key, user = "Sample_", curWebTitle;
    private Home1ViewModel hv;
    private ProductAddFavorDialogBinding binding;
    private ProgressDialog progressDialog;
    private BookmarksItem item;
    private Map favorMap;
    private ProfileDataFormDialog pd;

    /**
     * A non-null item selects edit mode; curWebTitle only pre-fills the title field and may be
     * null.
     */
    public AddFavorDialog(Context context, Home1ViewModel hv, String url, BookmarksItem item, String curWebTitle) {
        super(context);
        mCon = context;
        this.hv = hv;
        this.url = url;
        this.item = item;
        this.curWebTitle = curWebTitle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.product_add_favor_dialog, null, false);
        setContentView(binding.getRoot());
        binding.etFavorUrl.setText(url);

        // This first instance is not shown; it gives the isShowing check in loadingDialog an
        // object to ask before the first request.
        progressDialog = new ProgressDialog(mCon);

        Product product = Constants.allResponse.getProduct();
        key = user + "Sample_web_product_favor";
        binding.titleDialog.setText(Constants.allResponse.getCommon().getBookmark());

        // Checked before item, so when both are given the bookmark's stored name overwrites the
        // page title.
        if (curWebTitle != null) {
            binding.etFavorTitle.setText(curWebTitle);
        }
        binding.tvTitle.setText(product.getBookmarkTitle());
        binding.tvUrl.setText(product.getBookmarkURL());
        binding.btnCancel.setOnClickListener(v -> {
            dismiss();
        });


        if(item != null){
            binding.etFavorTitle.setText(item.getMarkName());
        }


        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingDialog();

                if (item != null) {
                    // The token is sent with every double quote removed, so "\"abc\"" becomes
                    // "abc"; the id becomes a string by concatenation with an empty string.
                    hv.updateBookmark("" + item.getId() ,binding.etFavorUrl.getText().toString(), binding.etFavorTitle.getText().toString(), Constants.BEARER_TOKEN.replace("\"", ""))
                            .observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {

                                @Override
                                public void onChanged(ApiResponse<JsonObject> response) {
                                    // Closes the progress dialog before inspecting the result, so
                                    // it closes for success, refusal and transport errors alike.
                                    dismissProgressDialog();
                                    if (response.isSuccessful()) {
                                        // The JSON element's toString is exactly "true" only for a
                                        // boolean true; a string "true" prints with quotes and
                                        // does not match, and then the dialog stays open with no
                                        // message.
                                        if (response.body.get("success").toString().equals("true")) {
                                            // Setting newUserModify tells observers of the shared
                                            // view model that the bookmark list changed.
                                            hv.newUserModify.setValue(true);
                                            Toast.makeText(mCon, mCon.getResources().getString(R.string.modify_bookmark_success), Toast.LENGTH_SHORT).show();
                                            dismiss();
                                        }
                                    } else {
                                        Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                                        L.e("updateBookmark err = " + response.errorMessage);
                                    }
                                }
                            });
                } else {
                    hv.addBookmark(binding.etFavorUrl.getText().toString(), binding.etFavorTitle.getText().toString(), Constants.BEARER_TOKEN.replace("\"", ""))
                            .observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {

                                @Override
                                public void onChanged(ApiResponse<JsonObject> response) {

                                    dismissProgressDialog();

                                    if (response.isSuccessful()) {
                                        if (response.body.get("success").toString().equals("true")) {


                                            L.e("addBookmark = " + response.body.toString());

                                            hv.newUserModify.setValue(true);
                                            Toast.makeText(mCon, mCon.getResources().getString(R.string.add_bookmark_success), Toast.LENGTH_SHORT).show();
                                            dismiss();

                                        }
                                    } else {
                                        Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                                        L.e("addBookmark err = " + response.errorMessage);
                                    }
                                }
                            });

                }

            }
        });

    }


    /**
     * ProgressDialog.show creates a new dialog and replaces the field, so the isShowing check
     * keeps repeated taps from stacking spinners.
     */
    private void loadingDialog() {
        if (!progressDialog.isShowing()) {
            progressDialog = ProgressDialog.show(mCon, "", mCon.getResources().getString(R.string.loading), true);
            progressDialog.setCancelable(false);
        }
    }

    /**
     * Dismisses whichever progress dialog the field holds now, which is the last one shown.
     */
    private void dismissProgressDialog() {
        progressDialog.dismiss();
    }


    /**
     * Reads the stored JSON map, adds the typed title mapped to url when url is not already in it,
     * and writes the map back.
     */
    private void addFavor() {
        String favor = Utility.getSettingString(getContext(), "Sample_web_product_favor");
        Gson gson = new Gson();
        // An empty stored string means nothing has been saved yet, so an empty map is started.
        if (!favor.equals("")) {
            favorMap = gson.fromJson(favor, new TypeToken<HashMap<String, Object>>() {
            }.getType());
        } else {
            favorMap = new HashMap<String, String>();
        }

        // Backslashes are stripped from the stored JSON so escaped characters compare as plain
        // text; this is a substring test on the whole text, so a url contained in a longer stored
        // one counts as present.
        if (!favor.replace("\\", "").contains(url)) {
            // 再去檢查是否包含這個url
            favorMap.put(binding.etFavorTitle.getText().toString(), url);
            // Titles are the map keys, so saving a url under an existing title replaces that
            // title's old url.
            JSONObject json = new JSONObject(favorMap);
            L.e("favor = " + json.toString());
            Utility.setSettingString(getContext(), "Sample_web_product_favor", json.toString());

            Snackbar.make(binding.getRoot().getRootView().findViewById(android.R.id.content), "加入成功", Snackbar.LENGTH_LONG).show();
            dismiss();
        } else {
            Snackbar.make(binding.getRoot().getRootView().findViewById(android.R.id.content), "此網頁已加過！", Snackbar.LENGTH_LONG).show();
        }

    }


}
