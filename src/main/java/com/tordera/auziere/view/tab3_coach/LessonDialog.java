/*
 * Shows one coaching section as a dialog with its lessons in a vertical list, a "session n /
 * total" title, and Done, Quit and Back buttons, where Done and Quit are hidden once the section
 * is complete. Done posts the course and section ids through the view model's courseComplete call.
 * When the reply's "success" field is true, it stamps Constants.COMPLETE_TIME, opens a
 * CoachArrangeDialog (passing 5 and the course item on the last section, 1 otherwise), sets
 * refreshCourse and closes itself 200 ms later. Quit opens a CoachArrangeDialog with 2 in the same
 * way. The dialog reads allResponse, curCid, BEARER_TOKEN and lifecycleOwner from Constants.
 */
package com.tordera.auziere.view.tab3_coach;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.tordera.auziere.R;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.databinding.LessonDialogBinding;
import com.tordera.auziere.interf.OnItemClickListener;
import com.tordera.auziere.model.allcoaching.CourseItem;
import com.tordera.auziere.model.allcoaching.SectionItem;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LessonDialog extends Dialog {

    /**
     * Constructor context, used for string resources, display density and as the context of each
     * follow-on dialog.
     */
    private Context mCon;
    private LessonDialogBinding binding;
    private Home1ViewModel mViewModel;
    private SectionItem item;
    private CourseItem citem;
    private Coach1_LessonListAdapter lessonAdapter;
    private AlertDialog.Builder dialog;
    private int picSize =150;
    /**
     * clickSection is the section shown and totalSection the section count, so 3 and 5 give the
     * title "session 3 / 5".
     */
    private int totalSection , clickSection;
    /**
     * isComplete is fixed by the caller; isLast is worked out in onCreate from the two section
     * numbers.
     */
    private boolean isComplete,isLast=false;

    /**
     * Only stores its arguments; views are built later, in onCreate.
     */
    public LessonDialog(Context context, int themeResId,
                        SectionItem item,
                        int totalSection, int clickSection,
                        Home1ViewModel mViewModel,
                        boolean isComplete, CourseItem citem) {
        super(context, themeResId);
        this.mCon = context;
        this.totalSection = totalSection;
        this.clickSection = clickSection;
        this.mViewModel = mViewModel;
        this.isComplete = isComplete;
        this.item = item;
        this.citem = citem;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.lesson_dialog, null, false);
        setContentView(binding.getRoot());
        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(LessonDialog.this);
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(LessonDialog.this);




        binding.rvLesson.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter starts with an empty list and gets the section's lessons from swapItems
        // further down.
        lessonAdapter = new Coach1_LessonListAdapter(mCon, new ArrayList<>(), mViewModel);
        binding.rvLesson.setAdapter(lessonAdapter);


        binding.setBean(item);
        binding.setAllbean(Constants.allResponse);

        // The number is turned into a String because setText(int) would take it as a string
        // resource id.
        binding.tvBall.setText(""+clickSection);
        binding.tvTitle.setText(mCon.getResources().getString(R.string.session)+" "+clickSection+" / "+totalSection);

        // For example, clickSection 5 of totalSection 5 makes this the last section, which changes
        // the dialog Done opens.
        isLast = clickSection == totalSection;
        // A completed section keeps only Back, so it cannot be completed or quit again.
        if (isComplete){
            binding.btnDone.setVisibility(View.GONE);
            binding.btnQuit.setVisibility(View.GONE);
        }else{
            binding.btnDone.setVisibility(View.VISIBLE);
            binding.btnQuit.setVisibility(View.VISIBLE);
        }

        // The cast only holds while tvBall's background in the layout is a GradientDrawable; the
        // color comes from Constants.COACH_COLOR.
        GradientDrawable gradientDrawable = (GradientDrawable) binding.tvBall.getBackground();
        gradientDrawable.setColor(Constants.COACH_COLOR);

        // The click listener only logs the tapped lesson.
        lessonAdapter.swapItems(item.getLesson(), new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                L.e("sec item = "+item.getLesson().get(position));
            }
        });


        binding.btnDone.setOnClickListener(v->{
            // One request at a time: the button comes back only if this one fails.
            v.setEnabled(false);

            L.e("1item.getSID() = "+ item.getSID());
            L.e("1Constants.curCid = "+ Constants.curCid);

            // The request body carries the current course id from Constants and this section's id.
            Map<String, Object> params = new HashMap<>();
            params.put("course", Constants.curCid);
            params.put("section", item.getSID());
            // Double quotes are stripped from the stored token, so "\"abc\"" is sent as abc. The
            // observer is tied to Constants.lifecycleOwner, not to this dialog.
            mViewModel.courseComplete(params,
                    Constants.BEARER_TOKEN.replace("\"",""))
                    .observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                        @Override
                        public void onChanged(ApiResponse<JsonObject> jsonObjectApiResponse) {
                            if (jsonObjectApiResponse.isSuccessful()){
                                L.e("courseComplete = "+ jsonObjectApiResponse.body.toString());
                                // Gson's JsonElement.toString gives "true" for a JSON boolean
                                // true, but "\"true\"" for the string "true", which does not
                                // match.
                                if (jsonObjectApiResponse.body.get("success").toString().equals("true")){

                                    Constants.COMPLETE_TIME = System.currentTimeMillis();
                                    L.e("COMPLETE_TIME = "+ Constants.COMPLETE_TIME);
                                    // The last section passes 5 together with citem; any other
                                    // section passes 1 and no course item.
                                    if (isLast){
                                        new CoachArrangeDialog(
                                                mCon,
                                                android.R.style.Theme_Light_NoTitleBar_Fullscreen,
                                                null,
                                                5,
                                                mViewModel,
                                                totalSection,
                                                clickSection,
                                                item, citem
                                        ).show();
                                    }else{
                                        new CoachArrangeDialog(
                                                mCon,
                                                android.R.style.Theme_Light_NoTitleBar_Fullscreen,
                                                null,
                                                1,
                                                mViewModel,
                                                totalSection,
                                                clickSection,
                                                item
                                        ).show();
                                    }
                                    // The new dialog is shown first, and this one closes 200 ms
                                    // later.
                                    new Handler().postDelayed(()->{
                                        dismiss();
                                    }, 200);
                                    // Sets refreshCourse to true; setValue works here because
                                    // LiveData observers run on the main thread.
                                    mViewModel.refreshCourse.setValue(true);
                                } else {
                                    // The server answered but did not report success, so the
                                    // button is enabled again and no message is shown.
                                    v.setEnabled(true);
                                }

                            }else{
                                // On a failed request, the button comes back and the generic error
                                // text from allResponse is shown.
                                v.setEnabled(true);
                                Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                                L.e("courseComplete err = "+ jsonObjectApiResponse.errorMessage);
                            }
                        }
                    });


        });

        // Quit sends no request; it only opens the CoachArrangeDialog with 2 and closes this
        // dialog after 200 ms.
        binding.btnQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CoachArrangeDialog(
                        mCon,
                        android.R.style.Theme_Light_NoTitleBar_Fullscreen,
                        null,
                        2,
                        mViewModel,
                        totalSection,
                        clickSection,
                        item
                ).show();
                new Handler().postDelayed(()->{
                    dismiss();
                }, 200);
            }
        });

        binding.btnBack.setOnClickListener(v->{
            dismiss();
        });

    }


    /**
     * The product is truncated, so 10 dp at density 2.75 gives 27 px.
     */
    public int convertDpToPixel(float dp){
        return (int) (dp*getDensity());
    }
    public float getDensity(){
        return mCon.getResources().getDisplayMetrics().density;
    }

    private void setLogDialog(String message){
        //彈出訊息
        dialog.setTitle("溫馨提醒")
                .setMessage(message)
                .setPositiveButton("確認",new DialogInterface.OnClickListener(){
                    @Override
                    public void  onClick(DialogInterface dialog,int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

}
