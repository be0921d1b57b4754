/*
 * Presents one HomeStory in a dialog. The story is bound to the inflated layout as its bean, and
 * its info entries feed a vertical RecyclerView through a Home1_2ListAdapter. Data flows one way,
 * from the HomeStory given to the constructor into the binding and the adapter during onCreate.
 * ScreenHelper then adjusts the window for display cutouts and the navigation bar, and the back
 * button only dismisses.
 */
package com.tordera.auziere.view.tab1_home;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.tordera.auziere.databinding.HomeStoryDialogBinding;
import com.tordera.auziere.model.all.HomeStory;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.view.tab5_profile.ProfileDataFormDialog;

import java.util.ArrayList;

public class StoryDialog extends Dialog {

    private Context mCon;
    private TextView tv_close;
    private CheckBox btn_fee;
    private EditText et_feedback_title, et_feedback_detail;
    private AlertDialog.Builder dialog;
    private ProgressBar fpb;

    private HomeStoryDialogBinding binding;
    /**
     * Created with an empty list so the RecyclerView can be given an adapter before any story data
     * is loaded; swapItems fills it later in onCreate.
     */
    private Home1_2ListAdapter adapter = new Home1_2ListAdapter(new ArrayList<>());
    private HomeStory hv;
    private int pos;
    private ProfileDataFormDialog pd;


    public StoryDialog(Context context, int themeResId, HomeStory hv) {
        super(context, themeResId);
        mCon = context;
        this.hv = hv;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_story_dialog, null, false);
        // hv is used here and in getInfos below without a null check, so the constructor must
        // receive a non-null story.
        binding.setBean(hv);
        setContentView(binding.getRoot());
        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);//側邊瀏海螢幕距離
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        // Replaces the adapter's empty starting list with the story's entries once the
        // RecyclerView is wired up.
        adapter.swapItems(hv.getInfos());

        binding.btnBack.setOnClickListener(v -> {
            dismiss();
        });


    }

    private void setLogDialog(String log) {
        dialog.setTitle("溫馨提醒").setMessage(log).setPositiveButton("確認", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        }).show();
    }


}
