/*
 * Shows a dialog for a coaching session that displays a message picked by the type code and lets
 * the user book the next session time. onCreate fills its texts from the shared
 * Constants.allResponse and wires the buttons. The time row opens setPicker, which limits the
 * selectable range and writes the pick into tvTime. The schedule button runs setParseTime, which
 * parses tvTime back, checks it against a lower bound and calls setResTimeApi, while the bottom
 * button sends Constants.futureTime instead. setResTimeApi posts the time through the view model
 * and, on success, flags a course refresh and closes; choiceTime is the state these steps share
 * and change.
 */
package com.tordera.auziere.view.tab3_coach;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.tordera.auziere.R;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.databinding.ArrangeDialogBinding;
import com.tordera.auziere.model.all.coachfinal.CoachingFinalDialog;
import com.tordera.auziere.model.allcoaching.SectionItem;
import com.tordera.auziere.model.coaching.CourseItem;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.view.pickerview.bigkoo.pickerview.builder.TimePickerBuilder;
import com.tordera.auziere.view.pickerview.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Must be built with one of the two constructors before show(), since onCreate reads every field
 * they set.
 */
public class CoachArrangeDialog extends Dialog {
    private Context mCon;
    private CourseItem item;
    private CoachingFinalDialog coachingComplete,coachingUpdate;
    private TimePickerBuilder timePickerBuilder;
    private Home1ViewModel mViewModel;
    private ArrangeDialogBinding binding;
    private SectionItem sectionItem;
    private com.tordera.auziere.model.allcoaching.CourseItem cItem;

    private int picSize = 150;
    private AlertDialog.Builder dialog;
    private DateFormat df;
    /**
     * TYPE selects the text set and must be one of DONE to LAST; any other value leaves msg,
     * subMsg and title as empty strings. clickSection and totalSection are only displayed.
     */
    private int TYPE,totalSection,clickSection;
    private final int DONE = 1;
    private final int QUIT = 2;
    private final int SKIP = 3;
    private final int EDIT = 4;
    private final int LAST = 5;

    /**
     * pickTime holds the last picker result in the same pattern tvTime shows, and setLogDialog
     * reads it.
     */
    private String msg = "", subMsg = "", title = "", pickTime = "";
    /**
     * Epoch milliseconds of the booking time; it is set by the picker prefill, by setParseTime or
     * by the bottom button, and setResTimeApi lowers it by eight hours in place.
     */
    private long choiceTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.arrange_dialog, null, false);
        setContentView(binding.getRoot());
        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);


        // Without a sectionItem the content title row is hidden; otherwise the binding fills it
        // from the bean.
        if ( sectionItem == null){
            binding.contentTitle.setVisibility(View.GONE);

        }else {
            binding.setBean(sectionItem);
        }


        // These two are kept as fields because setResTimeApi reads their confirm alert titles
        // after the request returns; the other three are needed only here.
        coachingComplete = Constants.allResponse.getCoachingComplete();
        coachingUpdate = Constants.allResponse.getCoachingUpdate();

        CoachingFinalDialog coachingSkip    = Constants.allResponse.getCoachingSkip();
        CoachingFinalDialog coachingQuit    = Constants.allResponse.getCoachingRenounce();
        CoachingFinalDialog coachingLast    = Constants.allResponse.getCoachingFinish();

        // The placeholder and both button labels always come from the complete set, whatever TYPE
        // is.
        binding.tvTime.setHint(coachingComplete.getSchedulePlaceholder().getText());
        binding.btnBot.setText(coachingComplete.getBackButton().getText());
        binding.btnArr.setText(coachingComplete.getScheduleButton().getText());




        // Visible by default; only the LAST case hides the scheduling row.
        binding.layoutArr.setVisibility(View.VISIBLE);

        dialog = new AlertDialog.Builder(mCon);
        switch (TYPE){
            case DONE:
                msg = coachingComplete.getTitle().getText();
                subMsg = coachingComplete.getContent().getText();
                title = coachingComplete.getNavigationTitle();


                break;
            case QUIT:
                msg = coachingQuit.getTitle().getText();
                subMsg = coachingQuit.getContent().getText();
                title = coachingQuit.getNavigationTitle();

                break;
            case SKIP:
                msg = coachingSkip.getTitle().getText();
                subMsg = coachingSkip.getContent().getText();
                title = coachingSkip.getNavigationTitle();

                break;
            case EDIT:
                msg = coachingUpdate.getTitle().getText();
                subMsg = coachingUpdate.getContent().getText();
                title = coachingUpdate.getNavigationTitle();


                break;
            // LAST needs the nine-argument constructor with a cItem that has at least one image,
            // and a non-null sectionItem for the log line below.
            case LAST:

                Glide.with(mCon).load(cItem.getImages().get(0).getImageUrl()).thumbnail(0.5f).into(binding.ivDone);

                binding.layoutDone.setVisibility(View.VISIBLE);
                L.e("CoachingComplete.getContent().getColor() = "+coachingComplete.getContent().getColor());
                binding.tvLine.setBackgroundColor(Constants.COACH_COLOR);


                binding.tvTitleDone.setText(cItem.getTitle());
                binding.contentTitle.setVisibility(View.GONE);

                msg = coachingLast.getTitle().getText();
                subMsg = coachingLast.getContent().getText();
                title = coachingLast.getNavigationTitle();

                binding.layoutArr.setVisibility(View.GONE);


                L.e("msg = "+msg);
                L.e("subMsg = "+subMsg);
                L.e("title = "+title);
                L.e("sectionItem.getTitle() = "+sectionItem.getTitle());

                break;
        }

        binding.tvBarTitle.setText(title);
        binding.tvMsg.setText(msg);
        binding.tvSubMsg.setText(subMsg);
        // The subtitle color always comes from the complete set; Color.parseColor throws if the
        // server string is not a valid color.
        binding.tvSubMsg.setTextColor(Color.parseColor(coachingComplete.getContent().getColor()));






        // With clickSection 3 and totalSection 8, the ball shows "3" and the title shows the
        // session string followed by "3/8".
        binding.tvBall.setText(""+clickSection);
        binding.tvTitle.setText(mCon.getResources().getString(R.string.session)+" "+clickSection+"/"+totalSection);


        // The cast needs tvBall's background to be a shape drawable, so the ball can be tinted
        // with the coach color.
        GradientDrawable drawable= (GradientDrawable) binding.tvBall.getBackground();
        drawable.setColor(Constants.COACH_COLOR);


        binding.btnBot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Books the shared future time with no picking; setResTimeApi recognises this
                // value afterwards and shows no toast.
                choiceTime = Constants.futureTime;
                setResTimeApi();

            }
        });
        binding.layoutTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPicker();
            }
        });
        binding.btnArr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setParseTime();
            }
        });

        binding.btnBack.setOnClickListener(view -> dismiss());
    }

    /**
     * cItem stays null with this constructor, so it cannot be used with the LAST type.
     */
    public CoachArrangeDialog(Context mCon, int themeResId, CourseItem item, int type , Home1ViewModel mViewModel , int totalSection,  int clickSection, SectionItem sectionItem) {
        super(mCon, themeResId);
        this.mCon = mCon;
        this.item = item;
        this.mViewModel = mViewModel;
        this.TYPE = type;
        this.totalSection = totalSection;
        this.clickSection = clickSection;
        this.sectionItem  = sectionItem;

    }
    public CoachArrangeDialog(Context mCon, int themeResId, CourseItem item, int type , Home1ViewModel mViewModel , int totalSection,  int clickSection, SectionItem sectionItem, com.tordera.auziere.model.allcoaching.CourseItem cItem) {
        super(mCon, themeResId);
        this.mCon = mCon;
        this.item = item;
        this.mViewModel = mViewModel;
        this.TYPE = type;
        this.totalSection = totalSection;
        this.clickSection = clickSection;
        this.sectionItem  = sectionItem;
        this.cItem = cItem;
    }

    /**
     * Truncates toward zero: 150 dp at density 2.0 gives 300 px, and at density 1.5 gives 225 px.
     */
    public int convertDpToPixel(float dp) {
        float density = getDensity();
        return (int) (dp * density);
    }

    public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Builds and shows a new picker on every tap, so the range always follows the current clock or
     * COMPLETE_TIME.
     */
    private void setPicker() {

        L.e("Constants.COMPLETE_TIME  = "+Constants.COMPLETE_TIME );


        df = new DateFormat();


        timePickerBuilder = new TimePickerBuilder(mCon, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Writes the same pattern that setPicker and setParseTime parse, so the text
                // survives the round trip.
                pickTime = df.format("yyyy-MM-dd HH:mm", date).toString();
                binding.tvTime.setText(pickTime);
            }
        });

        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // For DONE or SKIP the earliest pick is midnight two days after completion: COMPLETE_TIME
        // at 15:30 on day D gives 00:00 on day D+2, and the end is 360 days after completion.
        // Other types range from now to 360 days ahead.
        if ( TYPE == DONE || TYPE == SKIP ) {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(Constants.COMPLETE_TIME + TimeUnit.DAYS.toMillis(2));
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);


            startDate.setTimeInMillis(c.getTimeInMillis());
            endDate.setTimeInMillis(Constants.COMPLETE_TIME + TimeUnit.DAYS.toMillis(360));

        }else {

            startDate.setTimeInMillis(System.currentTimeMillis());

            endDate.setTimeInMillis(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(360));
        }


        // The flags stand for year, month, day, hour, minute and second, so only month, day, hour
        // and minute columns appear; the year and second labels go to hidden columns.
        timePickerBuilder.setType(new boolean[]{false, true, true, true, true, false})
                .setLabel("年", mCon.getResources().getString(R.string.month),mCon.getResources().getString(R.string.day),mCon.getResources().getString(R.string.hour),
                        mCon.getResources().getString(R.string.min),"秒")
                .setCancelText(mCon.getResources().getString(R.string.cancel))
                .setSubmitText(mCon.getResources().getString(R.string.confirm))
                .isDialog(true)
                .setRangDate(startDate,endDate)
                .setCancelColor(Color.parseColor("#666666"))
                .setSubmitColor(Color.parseColor("#1c1c1b"));


        // Reopens the picker on the time already shown; if parsing fails, the picker keeps its
        // default date and the error is only logged.
        if (!binding.tvTime.getText().toString().equals("")) {
            String dateStr = binding.tvTime.getText().toString().replace("\n"," ");

            SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date date = null;
            try {
                date = parser.parse(dateStr);

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);

                timePickerBuilder.setDate(calendar);

                choiceTime = calendar.getTimeInMillis();



            } catch (ParseException e) {
                L.e("2  e.printStackTrace() = "+e.getMessage());
                e.printStackTrace();
            }
        }



        timePickerBuilder.build().show();


    }

    public float getDensity() {
        return mCon.getResources().getDisplayMetrics().density;
    }

    private void setParseTime() {


        // Same midnight-plus-two-days bound as the picker start, recomputed here because the typed
        // text is checked again before booking.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(Constants.COMPLETE_TIME + TimeUnit.DAYS.toMillis(2));
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long defaultTime = c.getTimeInMillis();

        long nowTime = System.currentTimeMillis();

        L.e("Constants.COMPLETE_TIME 1 = "+Constants.COMPLETE_TIME);

        L.e("TYPE = "+TYPE);


        // The bound is formatted without a year and appended to the snackbar text.
        String defaultMin = DateFormat.format("MM-dd HH:mm", new Date(defaultTime)).toString();


        // An empty time field makes the schedule button do nothing, with no message.
        if (!binding.tvTime.getText().toString().equals("")) {
            String dateStr = binding.tvTime.getText().toString().replace("\n"," ");

            SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date date = null;
            try {
                date = parser.parse(dateStr);

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                choiceTime = calendar.getTimeInMillis();


                // DONE and SKIP must not be earlier than defaultTime, while other types must not
                // be in the past. For example, with defaultTime at 00:00 on day D+2, a pick of
                // 23:00 on D+1 shows the snackbar and stops.
                if ( TYPE == DONE || TYPE == SKIP ) {
                    if ( choiceTime < defaultTime) {


                        Snackbar.make(binding.getRoot().getRootView().findViewById(android.R.id.content), mCon.getResources().getString(R.string.timeMoreThan) + defaultMin, Snackbar.LENGTH_LONG).show();

                        return;
                    }

                }else {
                    String now = DateFormat.format("MM-dd HH:mm", new Date(nowTime)).toString();

                    if ( choiceTime < nowTime) {


                        Snackbar.make(binding.getRoot().getRootView().findViewById(android.R.id.content), mCon.getResources().getString(R.string.timeMoreThan) + now, Snackbar.LENGTH_LONG).show();

                        return;
                    }
                }



                setResTimeApi();


            } catch (ParseException e){
                // A parse failure is only logged and nothing is booked.
                L.e("1  e.printStackTrace() = "+e.getMessage());

            }
        }

    }


    private void setResTimeApi(){
        Map<String, Object> params = new HashMap<>();
        params.put("course",Constants.curCid);
        String log = DateFormat.format("MM-dd HH:mm", new Date(choiceTime)).toString();
        // The log text is formatted before this shift, so the toast shows the time as picked; the
        // server receives the value eight hours earlier, e.g. 10:00 is sent as 02:00.
        choiceTime-=TimeUnit.HOURS.toMillis(8);
        params.put("bookTime",choiceTime);


        L.e("choiceTime = "+choiceTime);

        // Quotes are stripped from the stored token, and the observer lives as long as the shared
        // lifecycle owner, not this dialog.
        mViewModel.courseSetPush(params, Constants.BEARER_TOKEN.replace("\"","")).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
            @Override
            public void onChanged(ApiResponse<JsonObject> response) {
                String alertTitle = "";
                // EDIT uses the update alert title; every other type uses the complete one.
                if ( TYPE == EDIT){
                    alertTitle = coachingUpdate.getComfirmAlert().getTitle();
                }else {
                    alertTitle = coachingComplete.getComfirmAlert().getTitle();
                }


                if (response.isSuccessful()){






                    mViewModel.refreshCourse.setValue(true);

                    L.e("98 choiceTime = "+choiceTime);
                    L.e("98 Constants.futureTime = "+Constants.futureTime);


                    // Adding the eight hours back recovers the chosen value, so the bottom button
                    // path, which used Constants.futureTime, gets no toast. Only explicitly picked
                    // times announce the booking.
                    if ( choiceTime > 0 && choiceTime + TimeUnit.HOURS.toMillis(8) != Constants.futureTime)
                        Toast.makeText(getContext(),alertTitle+" "+log,Toast.LENGTH_LONG).show();





                    dismiss();
                    L.e("courseSetPush = "+response.body.toString());



                }else{

                    // On failure the dialog stays open so the user can retry, and a shared error
                    // text is shown.
                    Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS() , Toast.LENGTH_SHORT).show();

                    L.e("courseSetPush err = "+response.errorMessage);

                }

            }
        });


        // Runs right after subscribing, so the other shared dialog closes before the response
        // arrives, whatever its outcome.
        if ( Constants.d != null)Constants.d.dismiss();
    }

    /**
     * Uses the builder created in onCreate and shows nothing until a time has been picked;
     * confirming closes the alert, the shared dialog and this one.
     */
    private void setLogDialog(){

        if ( pickTime != null && !pickTime.equals("")) {
            dialog  .setTitle("課程已預約成功")
                    .setMessage(binding.tvTime.getText())
                    .setPositiveButton("確認", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                            if (  Constants.d != null) Constants.d.dismiss();
                            dismiss();
                        }
                    }).show();
        }
    }
}
