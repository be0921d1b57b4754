/*
 * Runs a confirmation flow for deleting the current account. The dialog shows server-supplied tips
 * and a delete button, and pressing delete opens an AlertDialog asking for confirmation.
 * Confirming calls userDelete on the Home1ViewModel with the bearer token. On a success result it
 * sets curUser to false, clears Constants.ui, shows a result alert, dismisses itself and notifies
 * the caller's OnDismissDialog; on a failure result it shows the failure alert and stays open.
 * Both alert builders are created in onCreate, before the delete button gets its listener.
 */
package com.tordera.auziere.view.tab5_profile;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;
import com.tordera.auziere.R;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.databinding.DeleteAccountDataDialogBinding;
import com.tordera.auziere.model.all.ProfileDeleteAccount;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.view.OnDismissDialog;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteAccountDialog extends Dialog {
    private Context mCon;
    private Home1ViewModel hv;
    private DeleteAccountDataDialogBinding binding;
    /**
     * Builder for the yes/no confirmation alert; every delete press configures it again and shows
     * a new AlertDialog.
     */
    private AlertDialog.Builder dialog;
    /**
     * Builder for the outcome alert, reconfigured by setResultDialog for each result.
     */
    private AlertDialog.Builder res_dialog;
    /**
     * Server-supplied texts and colors for this screen, read once in onCreate from
     * Constants.allResponse.
     */
    private ProfileDeleteAccount pda;
    /**
     * Callback run only after a successful deletion, once this dialog has dismissed itself.
     */
    private OnDismissDialog onDismissDialog;

    public DeleteAccountDialog(Context context, int themeResId, Home1ViewModel hv, OnDismissDialog onDismissDialog) {
        super(context, themeResId);
        this.mCon = context;
        this.hv = hv;
        this.onDismissDialog = onDismissDialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.delete_account_data_dialog, null, false);
        setContentView(binding.getRoot());
        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);
        pda = Constants.allResponse.getProfileDeleteAccount();
        binding.setBean(pda);
        dialog = new AlertDialog.Builder(mCon);
        res_dialog = new AlertDialog.Builder(mCon);

        // The server text carries a literal backslash followed by n, and replacing it turns, for
        // example, "Line1\nLine2" into two lines.
        binding.txtvMsg.setText(pda.getLabelTips().getText().replace("\\n", "\n"));
        // Color.parseColor expects forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on text it cannot parse, which would abort onCreate.
        binding.txtvMsg.setTextColor(Color.parseColor(pda.getLabelTips().getColor()));
        binding.btnDelete.setText(pda.getDelete().getText());
        binding.btnDelete.setTextColor(Color.parseColor(pda.getDelete().getColor()));

        // The No label sits on the positive button and the Confirm label on the negative one, so
        // only the negative button starts the deletion.
        binding.btnDelete.setOnClickListener(v -> dialog.setTitle("")
                .setMessage(pda.getDeleteAccountAlert().replace("\\n","\n"))
                .setPositiveButton(Constants.allResponse.getCommon().getNo(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        L.e("IIT ------------- NO!!!");
                    }
                }).setNegativeButton(Constants.allResponse.getCommon().getConfirm(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only whether the token is present is logged, not its value.
                        L.e("IIT Constants.BEARER_TOKEN: " + (Constants.BEARER_TOKEN != null ? "***" : "null"));
                        // The confirmation alert closes before the request starts, and the result
                        // arrives later through the observer.
                        dialog.dismiss();
                        hv.userDelete(Constants.BEARER_TOKEN.replace("\"", "")).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                            @Override
                            public void onChanged(ApiResponse<JsonObject> response) {
                                if (response.isSuccessful()) {
                                    L.e("IIT Delete Account response = " + response.body.toString());
                                    boolean result = false;
                                    try {
                                        // The body is serialized again and parsed with org.json.
                                        // If success is missing or not a boolean, the
                                        // JSONException is caught and result stays false, which
                                        // takes the failure path.
                                        result = new JSONObject(response.body.toString()).getBoolean("success");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    if (result) {
                                        L.e("IIT 刪除帳號成功");
                                        // The view model and the cached user are cleared first.
                                        // The result alert is then built on mCon as its own
                                        // window, so it stays up after this dialog closes, and
                                        // only then is the caller notified.
                                        hv.curUser.setValue(false);
                                        Constants.ui = null;
                                        setResultDialog(pda.getDeleteAccountResult().getSuccess());
                                        dismiss();
                                        onDismissDialog.onDismissDialogBox();
                                    } else {
                                        L.e("IIT 刪除帳號失敗");
                                        setResultDialog(pda.getDeleteAccountResult().getFailure());
                                    }
                                } else {
                                    // A failed request leaves the dialog open and shows only a
                                    // generic toast.
                                    Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                                    L.e("Acc Delete error" + "\n" + "response.code: " + response.code + "\n" + "errorMessage: " + response.errorMessage);
                                }
                            }
                        });
                    }
                }).show());
        binding.btnBack.setOnClickListener(v -> dismiss());
    }

    /**
     * Shows a one-button alert with msg; its button closes just that alert and leaves this dialog
     * unchanged.
     */
    private void setResultDialog(String msg) {
        res_dialog.setTitle("")
                .setMessage(msg)
                .setPositiveButton(mCon.getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }
}
