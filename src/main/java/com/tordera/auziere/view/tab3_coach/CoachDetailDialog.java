/*
 * Shows a full-screen detail dialog for one coaching course and keeps its section list, booking
 * time and buttons in step with the user's progress on the server. onCreate binds the course, then
 * sets refreshCourse to true and observes it, and each true value runs setLessonStatus, which
 * calls userQuery, fills isCompleteList, bookingTime and isAllComplete, and hands the sections to
 * the adapter. Row clicks, the start button and the menu read that state to open LessonDialog or
 * CoachArrangeDialog, to mark a section complete through courseComplete, or to remove the course
 * through deleteCourse. A successful courseComplete sets refreshCourse to true again, which
 * reloads the list. onCreate must run before any refresh, since it creates binding and
 * coachingSection, and dismiss removes the refresh observer.
 */
package com.tordera.auziere.view.tab3_coach;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.tordera.auziere.R;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.databinding.CoachCourseDialogBinding;
import com.tordera.auziere.interf.OnItemClickListener;
import com.tordera.auziere.model.all.CoachingSection;
import com.tordera.auziere.model.all.Common;
import com.tordera.auziere.model.allcoaching.CategoryItem;
import com.tordera.auziere.model.allcoaching.CourseItem;
import com.tordera.auziere.model.userdata.SectionItem;
import com.tordera.auziere.model.userdata.UserData;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class CoachDetailDialog extends Dialog {
    private Context mCon;
    /**
     * Section list adapter, created empty in the constructor; swapItems in setLessonStatus
     * replaces its rows, flags and click listener on each refresh.
     */
    private Coach1_1ListAdapter ca;
    /**
     * Builder shared by setLogDialog and setStartDialog; each call overwrites title, message and
     * buttons before show(), and setMenuDialog may replace it with a fresh builder.
     */
    private AlertDialog.Builder dialog;
    /**
     * Separate builder used only by setQuitDialog, so the leave confirmation never inherits
     * buttons set on the dialog builder.
     */
    private AlertDialog.Builder dialog2;
    private CourseItem item;
    /**
     * Sections of this course as stored in the user's data; setLessonStatus reassigns it to the
     * matching course's list and reads one completion flag per entry.
     */
    private List<SectionItem> sectionItems;
    /**
     * One flag per user section, in section order; it stays empty when there is no token or the
     * user has no matching course in this category.
     */
    private List<Boolean> isCompleteList;
    /**
     * Number of true flags in isCompleteList; rows up to and including this index can be opened.
     */
    private int completedSections = 0;
    private int cRecordSize = 0;
    private int completeCount = 0;
    /**
     * Records the user has minus courses that are all complete, across every category; for example
     * 3 records with 1 complete gives 2, which setStartDialog puts into its message.
     */
    private int ingRecorCount = 0;
    private CoachCourseDialogBinding binding;
    private Home1ViewModel mViewModel;
    private Observer refreshObserver;
    /**
     * Section count of the course, passed with clickSection to LessonDialog and
     * CoachArrangeDialog.
     */
    private int totalSection;
    /**
     * One-based number of the chosen section: 1 for the start flow, pos + 1 for a row click.
     */
    private int clickSection;
    private CoachingSection coachingSection;
    private Common common;
    private CategoryItem cs;
    /**
     * Booking time in epoch milliseconds after the eight-hour shift in setLessonStatus; a value
     * equal to Constants.futureTime hides the time text and leaves the lesson alert message empty.
     */
    private long bookingTime = 0;
    /**
     * Set from the matching user course in setLessonStatus; it picks which alert setMenuDialog
     * builds.
     */
    private boolean isAllComplete;
    private int picSize = 150;

    /**
     * Only stores the arguments and makes the empty lists and adapter; no view is touched until
     * onCreate, and setLessonStatus can clear the lists safely from the first refresh.
     */
    public CoachDetailDialog(Context context, int themeResId, CourseItem course, Home1ViewModel vm, CategoryItem category) {
        super(context, themeResId);
        isCompleteList = new ArrayList<>();
        sectionItems = new ArrayList<>();
        ca = new Coach1_1ListAdapter(new ArrayList<>());
        mCon = context;
        item = course;
        mViewModel = vm;
        cs = category;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent so the binding's root can become the dialog's content view on
        // the next line.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.coach_course_dialog, null, false);
        setContentView(binding.getRoot());

        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);

        binding.rvCourse.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvCourse.setAdapter(ca);
        dialog = new AlertDialog.Builder(mCon);
        dialog2 = new AlertDialog.Builder(mCon);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
        // category's block color must be a valid color string such as "#RRGGBB".
        binding.tvTitleLine.setBackgroundColor(Color.parseColor(cs.getBlockColor()));

        // Constants.allResponse must already be loaded: button labels, alert texts and error
        // messages in every later step come from these two objects.
        coachingSection = Constants.allResponse.getCoachingSection();
        common = Constants.allResponse.getCommon();
        binding.setBean(item);

        // Only the first image is loaded; with no images the ImageView keeps whatever the layout
        // gives it.
        if (item.getImages().size() > 0) {
            Glide.with(mCon).load(item.getImages().get(0).getImageUrl()).into(binding.iv);
        }
        binding.btnStart.setText(coachingSection.getStartButton().getText());

        // Setting true before observing means the observer registered below receives this value as
        // soon as the lifecycle owner is active, so the first setLessonStatus runs without a
        // separate call; other observers of refreshCourse also see it.
        mViewModel.refreshCourse.setValue(true);

        // Only true triggers a reload; false values are ignored.
        refreshObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    setLessonStatus();
                }
            }
        };
        // The observer is tied to the shared Constants.lifecycleOwner rather than to this dialog,
        // so closing the dialog alone would not stop it; dismiss removes it explicitly.
        mViewModel.refreshCourse.observe(Constants.lifecycleOwner, refreshObserver);

        binding.btnBack.setOnClickListener((v) -> {
            dismiss();
        });

        binding.tvMenu.setOnClickListener((v) -> {
            setMenuDialog();
        });
    }

    /**
     * Multiplies by the display density and truncates toward zero; for example 10.3 dp at density
     * 1.5 gives 15.45, returned as 15.
     */
    public int convertDpToPixel(float dp) {
        return (int) (dp * getDensity());
    }

    @Override
    public void dismiss() {
        super.dismiss();
        Constants.d = null;
        L.e("dismiss  !!");
        // This removes refreshObserver so a closed dialog no longer reloads or touches its binding when
        // refreshCourse changes.
        mViewModel.refreshCourse.removeObserver(refreshObserver);
    }

    public float getDensity() {
        return mCon.getResources().getDisplayMetrics().density;
    }

    private void setData() {
    }

    /**
     * Rebuilds the section list and header from scratch: both lists are cleared first so that
     * repeated refreshes do not append duplicate flags, then either the no-token branch fills the
     * adapter at once or userQuery fills it when the response arrives.
     */
    private void setLessonStatus() {
        isCompleteList.clear();
        sectionItems.clear();

        // With no token, the sections are listed with no completion flags and completedSections set to 0. The
        // start button only shows the not-logged-in message.
        if (Constants.BEARER_TOKEN.equals("")) {
            binding.btnStart.setVisibility(View.VISIBLE);
            binding.tvMenu.setVisibility(View.GONE);
            binding.tvTime.setVisibility(View.GONE);
            binding.btnStart.setOnClickListener(view ->
                Snackbar.make(
                        binding.getRoot().getRootView().findViewById(android.R.id.content),
                        Constants.allResponse.getCommon().getNotLogin(),
                        Snackbar.LENGTH_LONG
                ).show()
            );

            completedSections = 0;
            ca.swapItems(item.getSection(), isCompleteList, completedSections, new OnItemClickListener() {
                @Override
                public void onItemClick(int pos) {
                }
            });
            return;
        }

        // Quote characters are stripped from the stored token before the request, so a token saved
        // as "\"abc\"" is sent as abc. Every call adds an observer for the returned query.
        mViewModel.userQuery(Constants.LANG, Constants.BEARER_TOKEN.replace("\"", "")).observe(Constants.lifecycleOwner, new Observer<ApiResponse<UserData>>() {
            @Override
            public void onChanged(ApiResponse<UserData> uResponse) {
                // Prefix for the booking time text; the notification time list must have at least
                // one entry.
                String prefix = coachingSection.getNotificationTime().get(0).getText();

                if (uResponse.isSuccessful()) {
                    Constants.myDiyItems = uResponse.body.getMyDiy();
                    // cRecordSize and completeCount come from the whole user record, not just this
                    // course, and feed ingRecorCount further down.
                    cRecordSize = uResponse.body.getMyCourse().getRecord().size();
                    completeCount = 0;
                    long bTime = 0;
                    // Every category is scanned to count all-complete courses, but only the
                    // category whose id matches this dialog's category supplies the booking time
                    // and the section flags.
                    for (com.tordera.auziere.model.userdata.CategoryItem ci : uResponse.body.getMyCourse().getCocahing().getCategory()) {
                        for (com.tordera.auziere.model.userdata.CourseItem nCi : ci.getCourse()) {
                            if (nCi.isAllComplete()) completeCount++;
                        }
                        if (ci.getId() == cs.getId()) {
                            //只取此次購買的時間
                            for (com.tordera.auziere.model.userdata.CourseItem nCi : ci.getCourse()) {
                                if (nCi.getCID() == item.getCID()) {

                                    isAllComplete = nCi.isAllComplete();
                                    if(!String.valueOf(nCi.getBookTime()).equals("")){
                                        // Adds eight hours (28,800,000 ms) to the stored booking
                                        // time; a stored 1,700,000,000,000 becomes
                                        // 1,700,028,800,000.
                                        bTime = Long.valueOf(nCi.getBookTime())+ TimeUnit.HOURS.toMillis(8);
                                        bookingTime = bTime;

                                        if(bookingTime == Constants.futureTime){
                                            binding.tvTime.setVisibility(View.INVISIBLE);
                                        }else {
                                            binding.tvTime.setVisibility(View.VISIBLE);
                                            // DateFormat.format renders the shifted time with the
                                            // device's default time zone as year-month-day
                                            // hour:minute, appended to the notification prefix.
                                            String date = DateFormat.format("yyyy-MM-dd HH:mm", new Date(bookingTime)).toString();
                                            binding.tvTime.setText(prefix+date);
                                        }

                                    }else {
                                        binding.tvTime.setVisibility(View.INVISIBLE);
                                    }


                                    sectionItems = nCi.getSection();
                                    for (SectionItem sItem : sectionItems) {
                                        isCompleteList.add(sItem.isIsComplete());
                                    }

                                    // When the course is all complete, this text replaces any
                                    // booking time set just above and the time view is shown even
                                    // if it was hidden.
                                    if (isAllComplete) {
                                        L.e("isAllComplete == true");
                                        binding.tvTime.setVisibility(View.VISIBLE);
                                        binding.tvTime.setText(mCon.getResources().getString(R.string.coachingIsAllComplete));
                                    }
                                }
                            }
                        }
                    }

                    L.e("ingRecorCount = " + ingRecorCount);
                    L.e("cRecordSize = " + cRecordSize);
                    L.e("completeCount = " + completeCount);
                    // Recomputed on every successful response, so setStartDialog always sees the
                    // count from the latest query.
                    ingRecorCount = cRecordSize - completeCount;
                    // Any completed section means the course is under way: the menu replaces the
                    // start button and row clicks become the way into sections.
                    if (isCompleteList.contains(true)) {
                        //true = 學習中
                        binding.btnStart.setVisibility(View.GONE);
                        binding.tvMenu.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvMenu.setVisibility(View.GONE);
                        binding.btnStart.setVisibility(View.VISIBLE);
                        // With existing records the user first confirms through setStartDialog;
                        // with no records at all the first section opens directly as section 1.
                        // The course must have at least one section for get(0).
                        binding.btnStart.setOnClickListener((v) -> {
                            Constants.curCid = item.getCID();
                            if (uResponse.body.getMyCourse().getRecord().size() > 0) {
                                setStartDialog();
                            } else {
                                totalSection = item.getSection().size();
                                clickSection = 1;
                                new LessonDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen, item.getSection().get(0), totalSection, clickSection, mViewModel, false, item).show();
                            }
                        });
                    }

                    // For [true, true, false, false], completedSections is
                    // 2, so rows 0 to 2 can be opened: the completed ones plus the next one.
                    completedSections = 0;
                    for (Boolean b : isCompleteList) {
                        if (b) {
                            completedSections++;
                        }
                    }

                    // The adapter rows come from the course's own section list while the flags
                    // come from the user's list, matched by position; completedSections tells the
                    // adapter how far rows are open.
                    ca.swapItems(item.getSection(), isCompleteList, completedSections, new OnItemClickListener() {
                        @Override
                        public void onItemClick(int pos) {
                            // Guards against a click after logout, since the token may have been
                            // cleared after this listener was set.
                            if(Constants.BEARER_TOKEN.equals("")) return;
                            Constants.curCid = item.getCID();

                            // No row responds until section 0 is complete, nor in a course the
                            // user has no record of (an empty isCompleteList).
                            if(isCompleteList.isEmpty() || !isCompleteList.get(0)) return;
                            // Rows beyond the first incomplete one are ignored: with
                            // completedSections 2, row 3 is ignored while row 2 opens.
                            if (pos <= completedSections) {
                                totalSection = item.getSection().size();
                                // Row positions are zero-based, the section number is one-based:
                                // row 2 becomes section 3.
                                clickSection = pos + 1;
                                setLogDialog(isCompleteList.get(pos), item.getSection().get(pos));
                            }
                        }
                    });
                } else {
                    Toast.makeText(mCon, Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                    L.e("userQuery err 1111 = " + uResponse.errorMessage);
                }

            }
        });
    }

    /**
     * A completed section opens LessonDialog at once with its complete flag set. Otherwise an
     * alert offers start, skip or cancel; its message is the early-start text only when
     * bookingTime is not Constants.futureTime and still ahead of now, so a booking at 10:00 viewed
     * at 09:30 shows it, and at 10:30 the message is empty.
     */
    private void setLogDialog(boolean isCompleteList, com.tordera.auziere.model.allcoaching.SectionItem sitem) {

        if (isCompleteList) {
            new LessonDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen, sitem, totalSection, clickSection, mViewModel, isCompleteList, item).show();
        } else {
            String title = item.getTitle();
            String message = "";

            if(bookingTime == Constants.futureTime){
                message = "";
            }else {
                if(System.currentTimeMillis() > bookingTime){
                    message = "";
                }else {
                    message = coachingSection.getSectionAlert().getStartEarlyTitle();
                }
            }


            dialog.setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(String.valueOf(coachingSection.getSectionAlert().getStart()).replace("<INDEX>", ""), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            new LessonDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen, sitem, totalSection, clickSection, mViewModel, isCompleteList, item).show();
                        }
                    })
                    .setNegativeButton(String.valueOf(coachingSection.getSectionAlert().getSkip()).replace("<INDEX>", ""), new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialogInterface, int id) {

                            // Skipping marks the section complete on the server for the course in
                            // Constants.curCid, which the row click set to this course just
                            // before.
                            Map<String, Object> params = new HashMap<>();
                            params.put("course", Constants.curCid);
                            params.put("section", sitem.getSID());
                            mViewModel.courseComplete(params, Constants.BEARER_TOKEN.replace("\"", "")).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                                @Override
                                public void onChanged(ApiResponse<JsonObject> ComResponse) {

                                    if (ComResponse.isSuccessful()) {
                                        L.e("courseComplete = " + ComResponse.body.toString());
                                        // The success field is compared by its JSON text, so only
                                        // an unquoted true matches; a quoted string value prints
                                        // with its quotes and leaves the alert open.
                                        if(ComResponse.body.get("success").toString().equals("true")){
                                            Constants.COMPLETE_TIME = System.currentTimeMillis();

                                            // When the skipped section is the last one, for
                                            // example section 4 of 4, CoachArrangeDialog gets 5
                                            // and the course item; any earlier section gets 3 and
                                            // no course item.
                                            if(clickSection == totalSection) {
                                                new CoachArrangeDialog(mCon,
                                                        android.R.style.Theme_Light_NoTitleBar_Fullscreen,
                                                        null,
                                                        5,
                                                        mViewModel,
                                                        totalSection,
                                                        clickSection,
                                                        sitem,
                                                        item).show();
                                            }else {
                                                new CoachArrangeDialog(mCon,
                                                        android.R.style.Theme_Light_NoTitleBar_Fullscreen,
                                                        null,
                                                        3,
                                                        mViewModel,
                                                        totalSection,
                                                        clickSection,
                                                        sitem).show();
                                            }
                                            // The skip alert is closed only after a successful
                                            // response; on an error the toast shows and the alert
                                            // stays as the framework left it.
                                            dialogInterface.dismiss();
                                            // Setting true makes observer refreshObserver run setLessonStatus
                                            // again, so the list and buttons pick up the skipped
                                            // section.
                                            mViewModel.refreshCourse.setValue(true);

                                        }
                                    } else {
                                        Toast.makeText(
                                                getContext(),
                                                Constants.allResponse.getErrResponse().getErrorForOS(),
                                                Toast.LENGTH_SHORT
                                        ).show();
                                        L.e("courseComplete err = " + ComResponse.errorMessage);
                                    }
                                }
                            });
                        }
                    })
                    .setNeutralButton(coachingSection.getSectionAlert().getCancel(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    /**
     * Confirmation shown before starting a course when the user already has records. With
     * ingRecorCount 2 the server message has "<COUNT>" replaced by 2; with 0 or fewer the plain
     * start title is used. Both start and skip act on section 1 of the course.
     */
    private void setStartDialog() {
        String msg = "";

        if (ingRecorCount > 0) {
            msg = coachingSection.getSectionAlert().getMessage().replace("<COUNT>", "" + ingRecorCount);
        } else {
            msg = coachingSection.getSectionAlert().getStartTitle();
        }
        totalSection = item.getSection().size();
        clickSection = 1;
        dialog.setTitle("")
                .setMessage(msg)
                .setPositiveButton(String.valueOf(coachingSection.getSectionAlert().getStart()).replace("<INDEX>", ""), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        new LessonDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen, item.getSection().get(0), totalSection, clickSection, mViewModel, false, item).show();
                    }
                })
                .setNegativeButton(String.valueOf(coachingSection.getSectionAlert().getSkip()).replace("<INDEX>", ""), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int id) {
                        Map<String, Object> params = new HashMap<>();
                        params.put("course", Constants.curCid);
                        // Skip here always marks the first section complete, matching clickSection
                        // 1 set above.
                        params.put("section", item.getSection().get(0).getSID());
                        mViewModel.courseComplete(params, Constants.BEARER_TOKEN.replace("\"", "")).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                            @Override
                            public void onChanged(ApiResponse<JsonObject> ComResponse) {

                                if (ComResponse.isSuccessful()) {
                                    L.e("courseComplete = " + ComResponse.body.toString());
                                    if(ComResponse.body.get("success").toString().equals("true")){
                                        Constants.COMPLETE_TIME = System.currentTimeMillis();

                                        // Always passes 3, even for a one-section course, because
                                        // this path does not compare clickSection with
                                        // totalSection.
                                        new CoachArrangeDialog(mCon,
                                                android.R.style.Theme_Light_NoTitleBar_Fullscreen,
                                                null,
                                                3,
                                                mViewModel,
                                                totalSection,
                                                clickSection,
                                                item.getSection().get(0)).show();
                                        dialogInterface.dismiss();
                                        // Triggers refreshObserver so the list and buttons reload
                                        // with the first section now complete.
                                        mViewModel.refreshCourse.setValue(true);

                                    }
                                } else {
                                    Toast.makeText(
                                            getContext(),
                                            Constants.allResponse.getErrResponse().getErrorForOS(),
                                            Toast.LENGTH_SHORT
                                    ).show();
                                    L.e("courseComplete err = " + ComResponse.errorMessage);
                                }
                            }
                        });
                    }
                })
                .setNeutralButton(coachingSection.getSectionAlert().getCancel(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Menu for a course already under way. When it is all complete, the finish button leads to the
     * leave confirmation and the other button only closes the alert; otherwise update opens
     * CoachArrangeDialog with 4, the cancel-labelled button leads to the leave confirmation and
     * the neutral button only closes the alert.
     */
    private void setMenuDialog() {
        if(isAllComplete){
            //all complete
            binding.tvTime.setVisibility(View.VISIBLE);
            binding.tvTime.setText(mCon.getResources().getString(R.string.coachingIsAllComplete));
            // A fresh builder is needed because the shared one may still carry the neutral button
            // set by setLogDialog or setStartDialog, which this two-button alert must not show.
            dialog = new AlertDialog.Builder(mCon);
            dialog.setTitle("")
                    .setMessage(item.getTitle())
                    .setPositiveButton(coachingSection.getUpdateAlert().getFinish(), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            setQuitDialog();
                        }
                    })
                    .setNegativeButton(coachingSection.getUpdateAlert().getReset(), new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialogInterface, int id) {
                            dialogInterface.dismiss();
                        }
                    }).show();
        }
        else {
            AlertDialog m = new AlertDialog.Builder(mCon)
                    .setMessage(item.getTitle())
                    .setCancelable(true)
                    .setPositiveButton(coachingSection.getUpdateAlert().getUpdate(), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // totalSection and clickSection hold whatever the last row click or
                            // start set. Both are 0 if neither happened. The booking goes to this
                            // course, whichever course set curCid last.
                            Constants.curCid = item.getCID();
                            new CoachArrangeDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen, null, 4, mViewModel, totalSection, clickSection, null).show();
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton(coachingSection.getUpdateAlert().getCancel(), new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialogInterface, int id) {
                            setQuitDialog();

                        }
                    })
                    .setNeutralButton(coachingSection.getUpdateAlert().getReset(), new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialogInterface, int id) {
                            dialogInterface.dismiss();
                        }
                    })
                    .create();

            // Button text sizes are set in the show listener because getButton returns the buttons
            // only once the dialog has been created; 12 sp lets the three labels fit.
            m.setOnShowListener((dialogInterface) -> {
                AlertDialog dialog = (AlertDialog) dialogInterface;
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            });
            m.show();
        }
    }

    /**
     * Leave confirmation with "<COACHING>" in the server message replaced by the course title.
     * Confirming calls deleteCourse for this course; only a success response closes both the alert
     * and this dialog, and cancel just closes the alert.
     */
    private void setQuitDialog() {
        String msg = "";
        msg = coachingSection.getLeaveAlert().getMessage().replace("<COACHING>", ""+item.getTitle());

        dialog2.setTitle(coachingSection.getLeaveAlert().getTitle())
                .setMessage(msg)
                .setPositiveButton(coachingSection.getLeaveAlert().getConfirm(), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialogInterface, int id) {
                        mViewModel.deleteCourse(Constants.BEARER_TOKEN.replace("\"", ""), "" + item.getCID()).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                            @Override
                            public void onChanged(ApiResponse<JsonObject> dResponse) {
                                if (dResponse.isSuccessful()) {
                                    if(dResponse.body.get("success").toString().equals("true")){
                                        // The status is reloaded before dismiss removes
                                        // refreshObserver, so this call still goes to userQuery
                                        // even though the dialog is about to close.
                                        setLessonStatus();
                                        dialogInterface.dismiss();
                                        dismiss();
                                    }

                                    L.e("deleteCourse = " + dResponse.body.toString());
                                } else {
                                    Toast.makeText(
                                            getContext(),
                                            Constants.allResponse.getErrResponse().getErrorForOS(),
                                            Toast.LENGTH_SHORT
                                    ).show();
                                    L.e("deleteCourse err = " + dResponse.errorMessage);
                                }
                            }
                        });
                    }
                })
                .setNegativeButton(coachingSection.getLeaveAlert().getCancel(), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialogInterface, int id) {
                        dialogInterface.dismiss();
                    }
                }).show();

    }
}
