/*
 * Shows one HomeAromatherapy in a dialog, binding it to the layout and listing its info entries in
 * a vertical RecyclerView through a Home1_3ListAdapter. All of this happens in onCreate from the
 * object passed to the constructor. ScreenHelper adjusts the window for cutouts and the navigation
 * bar, and the back button dismisses.
 */
package com.tordera.auziere.view.tab1_home;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tordera.auziere.R;
import com.tordera.auziere.databinding.HomeWhatDialogBinding;
import com.tordera.auziere.model.all.HomeAromatherapy;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.view.tab5_profile.ProfileDataFormDialog;

import java.util.ArrayList;

public class WhatDialog extends Dialog {

    private Context mCon;
    private TextView tv_close;
    private CheckBox btn_fee;
    private EditText et_feedback_title, et_feedback_detail;
    private AlertDialog.Builder dialog;
    private ProgressBar fpb;

    private HomeWhatDialogBinding binding;
    /**
     * Starts with an empty list and is attached to the RecyclerView before swapItems loads the
     * real entries.
     */
    private Home1_3ListAdapter adapter = new Home1_3ListAdapter(new ArrayList<>());
    private HomeAromatherapy hv;
    private int pos;
    private ProfileDataFormDialog pd;


    public WhatDialog(Context context, int themeResId, HomeAromatherapy hv) {
        super(context, themeResId);
        mCon = context;
        this.hv = hv;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_what_dialog, null, false);
        // hv is used here and in getInfos below without a null check, so the constructor must
        // receive a non-null object.
        binding.setBean(hv);
        setContentView(binding.getRoot());

        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);//側邊瀏海螢幕距離
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);



        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        adapter.swapItems(hv.getInfos());

        binding.btnBack.setOnClickListener(v -> {
            dismiss();
        });


    }


}
