/*
 * Shows one DIY blend as a dialog with four collapsible sections: cautions, usage images and text,
 * needed oils, and illustrated steps. onCreate inflates the data-binding layout and hides the
 * favourite button when the caller asks. It then starts setFavorStatus, which asks the view model
 * for the user's saved DIY list to mark the button, wires the button through setClickOp, and
 * builds the section views in setContent. isFavor and myDiyItem are shared by the status query and
 * the click handler. A delete needs myDiyItem's id, which is filled either by the status query or
 * by a successful add. Network results arrive as LiveData observed on Constants.lifecycleOwner,
 * and a blocking progress dialog covers the add and delete calls.
 */
package com.tordera.auziere.view.tab4_diy;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.tordera.auziere.R;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.databinding.DiyDetailDialogBinding;
import com.tordera.auziere.model.all.Common;
import com.tordera.auziere.model.all.diy_blends_detail.DiyBlendsDetailResponse;
import com.tordera.auziere.model.apidiyadd.ApiDiyAddResponse;
import com.tordera.auziere.model.apimydiy.MyDiyItem;
import com.tordera.auziere.model.diy_api.ApplyImageItem;
import com.tordera.auziere.model.diy_api.DiyItem;
import com.tordera.auziere.model.diy_api.NeedItem;
import com.tordera.auziere.model.diy_api.StepItem;
import com.tordera.auziere.model.diy_api.YouNeedItem;
import com.tordera.auziere.model.userdata.UserData;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

public class DiyDetailDialog extends Dialog {
    private Context mCon;
    private Home1ViewModel mViewModel;
    /**
     * Image edge length in dp. At density 2.0 it becomes 600 px through convertDpToPixel.
     */
    private int picSize = 300;
    /**
     * After setContent runs it holds the URL of the last usage image in the loop.
     */
    private String imageUrl = "";

    private AlertDialog.Builder dialog;
    private DiyItem item;
    private DiyBlendsDetailResponse jsonBean;
    private NeedItem ci;
    private DiyDetailDialogBinding binding;
    /**
     * Whether this blend is in the user's saved list. It starts false and is changed only by the
     * status query, a successful add or a successful delete.
     */
    private boolean isFavor = false;
    private Common common;
    /**
     * Saved-list entry matching this blend. Its own id, not the blend's DID, is what the delete
     * call sends.
     */
    private MyDiyItem myDiyItem;
    private ProgressDialog progressDialog;
    private boolean isFavorIn;   //hides the favor button when true

    public DiyDetailDialog(Context mCon, int themeResId, DiyItem item, Home1ViewModel mViewModel, NeedItem ci, DiyBlendsDetailResponse jsonBean, boolean isFavor) {
        super(mCon, themeResId);

        this.mCon = mCon;
        this.mViewModel = mViewModel;
        this.item = item;
        this.jsonBean = jsonBean;
        this.ci = ci;
        // The constructor's isFavor argument lands in isFavorIn and only controls the button's
        // visibility. The favourite state itself comes from the server.
        this.isFavorIn = isFavor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and then set as the dialog's content, so the layout's root
        // size is applied by the dialog window.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()), R.layout.diy_detail_dialog, null, false);
        View rootView = binding.getRoot();
        setContentView(rootView);
        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);

        if(isFavorIn)
            binding.btnFavor.setVisibility(View.GONE);
        else
            binding.btnFavor.setVisibility(View.VISIBLE);

        // Placeholder instance so loadingDialog can call isShowing on a non-null object before the
        // first real progress dialog exists.
        progressDialog = new ProgressDialog(mCon);
        binding.setBean(item);
        binding.setJsonBean(jsonBean);
        binding.tvLineColor.setBackgroundColor(Constants.DIY_COLOR);
        binding.tvBarTitle.setText(ci.getNeedName());

        // Kept for the removal-confirmation text used later in the click handler.
        common = Constants.allResponse.getCommon();
        // Starts with the outlined icon. setFavorStatus may switch it to the filled icon once its
        // asynchronous query returns.
        binding.btnFavor.setBackgroundResource(R.drawable.ic_favorite_border_black_24dp);
        setFavorStatus();

        // The status query is asynchronous. A click before it answers still sees isFavor as false
        // and takes the add path.
        setClickOp();
        setContent();

        binding.btnBack.setOnClickListener(view -> DiyDetailDialog.this.dismiss());
    }

    /**
     * Builds child views in code and appends them to the four section containers. Each call adds
     * views, so running it twice would duplicate every section.
     */
    private void setContent() {

        TextView tv = new TextView(mCon);
        tv.setText(item.getNotice());
        binding.layoutCaution.addView(tv);

        ImageView iv2;
        // One square image per usage image. For example, picSize 300 at density 3.0 gives 900×900
        // px, and the 5 dp top and bottom margins become 15 px.
        for (ApplyImageItem ai : item.getApplyImage()) {
            iv2 = new ImageView(mCon);
            imageUrl = ai.getImageUrl();
            L.e("getImageUrl = " + imageUrl);

            Glide.with(mCon).load(imageUrl).thumbnail(0.5f).into(iv2);// 設定圖片
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(convertDpToPixel(picSize), convertDpToPixel(picSize));
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.setMargins(0, convertDpToPixel(5), 0, convertDpToPixel(5));
            binding.layoutUse.addView(iv2, lp);
        }

        // The usage text goes below all usage images, centred with wrap-content size.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        tv = new TextView(mCon);
        tv.setText(item.getApply());
        binding.layoutUse.addView(tv, lp);

        String esstr;
        for (YouNeedItem yn : item.getYouNeed()) {
            // Builds HTML with the unit first, followed by the oil name in bold grey.
            // Html.fromHtml turns it into styled text.
            esstr = yn.getUnit() + "<font color=\"#666666\"><b>" + yn.getOil() + "</b></font>";
            tv = new TextView(mCon);
            // API 24 and later need the flag overload. Older versions only have the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                tv.setText(Html.fromHtml(esstr, Html.FROM_HTML_MODE_LEGACY));
            else
                tv.setText(Html.fromHtml(esstr));

            binding.layoutNeed.addView(tv);
        }

        String imgUrl;
        for (StepItem si : item.getStep()) {
            // Reset on every step so that a step with no images does not reuse the previous step's
            // URL.
            imgUrl = "";
            // Only the first image of a step is shown, and any others are ignored.
            if (si.getImage().size() > 0) {
                L.e("StepItem.getImage().get(0).getImageUrl() = " + si.getImage().get(0).getImageUrl());
                imgUrl = si.getImage().get(0).getImageUrl();
            }

            tv = new TextView(mCon);
            // The trailing newline adds a blank line between the title and what follows.
            tv.setText(si.getTitle() + "\n");
            binding.layoutStep.addView(tv);

            iv2 = new ImageView(mCon);
            // The image view is added only when a URL exists, so steps without an image leave no
            // empty square.
            if (!imgUrl.equals("")) {
                Glide.with(mCon).load(imgUrl).thumbnail(0.5f).into(iv2);// 設定圖片
                LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(convertDpToPixel(picSize), convertDpToPixel(picSize));
                lp2.gravity = Gravity.CENTER_HORIZONTAL;
                binding.layoutStep.addView(iv2, lp2);
            }
            tv = new TextView(mCon);
            tv.setText(si.getContent() + "\n");
            binding.layoutStep.addView(tv);
        }

        // The up arrow marks an expanded section and the down arrow a collapsed one. All four
        // toggles below share these icons.
        int mUp = R.drawable.ic_expand_less_black_24dp,
                mDown = R.drawable.ic_expand_more_black_24dp;

        binding.layoutTitleCaution.setOnClickListener(v -> {
            // isShown is true only when the container and all its ancestors are visible and
            // attached. Its value decides whether the click collapses or expands the section.
            if (binding.layoutCaution.isShown()) {
                binding.layoutCaution.setVisibility(View.GONE);
                binding.btnCautionArr.setBackgroundResource(mDown);
            } else {
                binding.layoutCaution.setVisibility(View.VISIBLE);
                binding.btnCautionArr.setBackgroundResource(mUp);
            }
        });

        binding.layoutTitleNeed.setOnClickListener(v -> {
            if (binding.layoutNeed.isShown()) {
                binding.layoutNeed.setVisibility(View.GONE);
                binding.btnNeedArr.setBackgroundResource(mDown);
            } else {
                binding.layoutNeed.setVisibility(View.VISIBLE);
                binding.btnNeedArr.setBackgroundResource(mUp);
            }
        });

        binding.layoutTitleStep.setOnClickListener(v -> {
            if (binding.layoutStep.isShown()) {
                binding.layoutStep.setVisibility(View.GONE);
                binding.btnStepArr.setBackgroundResource(mDown);
            } else {
                binding.layoutStep.setVisibility(View.VISIBLE);
                binding.btnStepArr.setBackgroundResource(mUp);
            }
        });

        binding.layoutTitleUse.setOnClickListener(v -> {
            if (binding.layoutUse.isShown()) {
                binding.layoutUse.setVisibility(View.GONE);
                binding.btnUseArr.setBackgroundResource(mDown);
            } else {
                binding.layoutUse.setVisibility(View.VISIBLE);
                binding.btnUseArr.setBackgroundResource(mUp);
            }
        });
    }

    /**
     * The favourite button acts as a toggle. Logged-out users get a message, favoured items go
     * through a confirmed delete, and others are added.
     */
    private void setClickOp() {
        binding.btnFavor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg;

                L.e("btnFavor click, logged in = " + !Constants.BEARER_TOKEN.equals(""));
                // An empty bearer token means no login. A snackbar shows the not-logged-in text
                // and no request is sent.
                if (Constants.BEARER_TOKEN.equals("")) {
                    msg = Constants.allResponse.getCommon().getNotLogin();
                    // The snackbar is anchored to the window's content view, found through the
                    // binding root's top-level view.
                    Snackbar.make(binding.getRoot().getRootView().findViewById(android.R.id.content),
                            msg,
                            Snackbar.LENGTH_LONG).show();
                } else {
                    if (isFavor) {
                        // Removal asks first, and the message's <BOOKMARK> placeholder is replaced
                        // by the blend title.
                        new AlertDialog.Builder(getContext())
                                .setTitle(getContext().getResources().getString(R.string.notice))
                                .setMessage(common.getRemoveDIYBlends().replace("<BOOKMARK>", item.getTitle()))
                                .setPositiveButton(getContext().getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        //call delete api
                                        loadingDialog();
                                        // Sends the saved entry's id and the token with its
                                        // double-quote characters stripped, the same token form
                                        // used by the add and status calls.
                                        mViewModel.deleteDiy("" + myDiyItem.getId(), Constants.BEARER_TOKEN.replace("\"", "")).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                                            @Override
                                            public void onChanged(ApiResponse<JsonObject> jsonObjectApiResponse) {
                                                dismissProgressDialog();
                                                if (jsonObjectApiResponse.isSuccessful()) {
                                                    L.e("delete book = " + jsonObjectApiResponse.body.get("success").toString());
                                                    // Gson's toString on a JSON boolean true yields
                                                    // "true". Only then does the icon revert and isFavor
                                                    // become false.
                                                    if (jsonObjectApiResponse.body.get("success").toString().equals("true")) {
                                                        binding.btnFavor.setBackgroundResource(R.drawable.ic_favorite_border_black_24dp);
                                                        isFavor = false;
                                                    }
                                                } else {
                                                    // On a failed response a generic error toast appears
                                                    // and the favourite state stays as it was.
                                                    Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                                                    L.e("delete err = " + jsonObjectApiResponse.errorMessage);
                                                }
                                            }
                                        });
                                    }
                                }).setNegativeButton(getContext().getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();
                    } else {    //insert
                        // Add path: the progress dialog stays up until the observer receives a
                        // response.
                        loadingDialog();
                        mViewModel.addDiy("" + item.getDID(),
                                Constants.BEARER_TOKEN.replace("\"", "")).observe(Constants.lifecycleOwner, new Observer<ApiResponse<ApiDiyAddResponse>>() {
                            @Override
                            public void onChanged(ApiResponse<ApiDiyAddResponse> response) {
                                dismissProgressDialog();
                                if (response.isSuccessful()) {
                                    // Icon, flag, snackbar and myDiyItem change only when the body
                                    // reports success. Storing myDiyItem here is what lets a later
                                    // delete in the same dialog send an id.
                                    if (response.body.isSuccess()) {
                                        binding.btnFavor.setBackgroundResource(R.drawable.ic_favorite_black_24dp);
                                        isFavor = true;
                                        String msg2 = Constants.allResponse.getCommon().getAddDIYBlends().replace("<BOOKMARK>", item.getTitle());
                                        Snackbar.make(binding.getRoot().getRootView().findViewById(android.R.id.content), msg2, Snackbar.LENGTH_LONG).show();
                                        myDiyItem = response.body.getMyDiy();
                                    }

                                } else {
                                    Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                                    L.e("delete err = " + response.errorMessage);
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Creates and shows a new non-cancelable progress dialog only if the current one is not
     * showing. This avoids stacking dialogs and stops the user from dismissing it while a request
     * runs.
     */
    private void loadingDialog() {
        if (!progressDialog.isShowing()) {
            progressDialog = ProgressDialog.show(mCon, "", mCon.getResources().getString(R.string.loading), true);
            progressDialog.setCancelable(false);
        }
    }

    /**
     * Dismisses whichever progress dialog the field currently holds, which is the one
     * loadingDialog last created.
     */
    private void dismissProgressDialog() {
        progressDialog.dismiss();
    }

    private void setFavorStatus() {
        //fetch api
        if (Constants.BEARER_TOKEN.equals("")) {

        } else {
            mViewModel.userQuery(Constants.LANG, Constants.BEARER_TOKEN.replace("\"", ""))
                    .observe(Constants.lifecycleOwner, new Observer<ApiResponse<UserData>>() {
                        @Override
                        public void onChanged(ApiResponse<UserData> response) {
                            if (response.isSuccessful()) {
                                // Replaces the app-wide Constants.myDiyItems with the fresh list,
                                // so other screens reading it see this result.
                                Constants.myDiyItems = response.body.getMyDiy();
                                L.e("1 item.getDID() = " + item.getDID());
                                L.e("1 Constants.myDiyItems size  = " + (Constants.myDiyItems == null ? 0 : Constants.myDiyItems.size()));
                                if (Constants.myDiyItems != null) {
                                    if (Constants.myDiyItems.size() > 0) {
                                        // The loop does not break early. If several entries match
                                        // the DID, the last one becomes myDiyItem.
                                        for (MyDiyItem m : Constants.myDiyItems) {
                                            L.e("2 m id= " + m.getDiyID());
                                            if (m.getDiyID() == item.getDID()) {
                                                myDiyItem = m;
                                                L.e("myDiyItem = " + myDiyItem.getId());
                                                binding.btnFavor.setBackgroundResource(R.drawable.ic_favorite_black_24dp);
                                                isFavor = true;
                                            }
                                        }


                                    }
                                }

                            } else {
                                // Failure is only logged, so the button stays outlined and isFavor
                                // stays false.
                                L.e("userQuery err 1111 = " + response.errorMessage);
                            }
                        }
                    });
        }
    }

    // ================================= 主程式區 =========================
    /**
     * dp 換算為像素
     */
    public int convertDpToPixel(float dp) {
        // The cast truncates. For example, 5 dp at density 2.625 gives 13.125, which becomes 13
        // px.
        float density = getDensity();
        return (int) (dp * density);
    }

    /**
     * 取得螢幕的密度，可用以換算像素
     */
    public float getDensity() {
        // Density comes from the context passed to the constructor, so it matches that context's
        // display.
        DisplayMetrics dm = mCon.getResources().getDisplayMetrics();
        return dm.density;
    }

    // ================================= Dialog =========================
    private void setLogDialog(String message) {
        dialog.setTitle("溫馨提醒").setMessage(message).setPositiveButton("確認", new
                DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }
}
