/*
 * The constructor wires the buttons and the four wheels, seeds selected from date or startDate,
 * and calls refresh. After that every wheel scroll goes through select, which updates selected and
 * calls refresh again, so all four wheels are rebuilt for the new bounds. mins keeps each wheel's
 * lowest value, so an item index maps back to a field value. dismissing stops a second dismiss
 * from starting another exit animation, and show clears it.
 */
package com.tordera.auziere.view.pickerview.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.tordera.auziere.R;
import com.tordera.auziere.view.pickerview.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.tordera.auziere.view.pickerview.bigkoo.pickerview.configure.PickerOptions;
import com.tordera.auziere.view.pickerview.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The time picker: month, day, hour and minute wheels that only offer times within the range,
 * and Cancel / Submit. Submit hands the chosen time to the OnTimeSelectListener. The month wheel
 * counts months from year 0 (year * 12 + month), so a range across New Year stays on one wheel.
 */
public class TimePickerView extends Dialog {

    /**
     * Wheel i edits FIELDS[i]; wheel 0 is special-cased in value and select so that it also
     * carries the year.
     */
    private static final int[] FIELDS = {Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE};

    private final PickerOptions options;
    private final View content;
    private final WheelView[] wheels = new WheelView[FIELDS.length];
    /**
     * mins[i] is the value shown at item 0 of wheel i, set by refresh; e.g. an hour wheel starting
     * at 9 maps item 3 to 15.
     */
    private final int[] mins = new int[FIELDS.length];
    private final Calendar selected = Calendar.getInstance();
    /**
     * Set by the first dismiss and cleared by show, so taps during the exit animation don't
     * restart it.
     */
    private boolean dismissing;

    public TimePickerView(PickerOptions options) {
        super(options.context);
        this.options = options;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        content = LayoutInflater.from(options.context).inflate(R.layout.pickerview_time, null);
        setContentView(content);

        Button cancel = content.findViewById(R.id.btnCancel);
        cancel.setText(options.textContentCancel);
        cancel.setTextColor(options.textColorCancel);
        cancel.setOnClickListener(v -> dismiss());
        Button submit = content.findViewById(R.id.btnSubmit);
        submit.setText(options.textContentConfirm);
        submit.setTextColor(options.textColorConfirm);
        submit.setOnClickListener(v -> {
            // getTime returns a new Date, so the listener's value is not changed by later wheel
            // moves; the listener runs before the exit animation starts.
            options.timeSelectListener.onTimeSelect(selected.getTime(), v);
            dismiss();
        });

        // ids, labels and FIELDS are parallel arrays in month, day, hour, minute order.
        int[] ids = {R.id.month, R.id.day, R.id.hour, R.id.min};
        String[] labels = {options.labelMonth, options.labelDay, options.labelHours, options.labelMinutes};
        for (int i = 0; i < FIELDS.length; i++) {
            // A copy for each pass, because the lambda needs an effectively final index.
            final int wheel = i;
            wheels[i] = content.findViewById(ids[i]);
            wheels[i].setLabel(labels[i]);
            // type[i + 1] skips the year flag at type[0], so the month wheel reads type[1].
            wheels[i].setVisibility(options.type[i + 1] ? View.VISIBLE : View.GONE);
            // Adding mins[wheel] to the item index gives the field value. For example, a month
            // wheel whose first item is March 2025 has min 2025*12+2 = 24302, so index 1 gives
            // 24303, April 2025.
            wheels[i].setOnItemSelectedListener(index -> select(wheel, mins[wheel] + index));
        }

        // date takes precedence; startDate must be non-null whenever date is null.
        selected.setTimeInMillis((options.date != null ? options.date : options.startDate).getTimeInMillis());
        // Zeroed because no wheel sets them; refresh still compares full milliseconds against the
        // range.
        selected.set(Calendar.SECOND, 0);
        selected.set(Calendar.MILLISECOND, 0);
        // refresh also clamps selected into the range, so a date outside it opens on the nearer
        // bound.
        refresh();

        Window window = getWindow();
        window.setGravity(options.isDialog ? Gravity.CENTER : Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void show() {
        dismissing = false;
        super.show();
        // Started after super.show, once the content view is attached to the shown window.
        content.startAnimation(AnimationUtils.loadAnimation(getContext(),
                options.isDialog ? R.anim.pickerview_dialog_scale_in : R.anim.pickerview_slide_in_bottom));
    }

    /**
     * Closes once the wheels have slid (or shrunk) out.
     */
    @Override
    public void dismiss() {
        // isShowing covers a dismiss before show; dismissing covers repeated calls, such as a
        // Submit tap during the Cancel animation.
        if (!isShowing() || dismissing) {
            return;
        }
        dismissing = true;
        Animation out = AnimationUtils.loadAnimation(getContext(),
                options.isDialog ? R.anim.pickerview_dialog_scale_out : R.anim.pickerview_slide_out_bottom);
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // post moves the real dismiss out of the animation callback, and super::dismiss
                // bypasses this override so the animation does not run again.
                content.post(TimePickerView.super::dismiss);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        content.startAnimation(out);
    }

    private static int value(Calendar calendar, int wheel) {
        // The month wheel's value is year*12+month, e.g. February 2026 is 2026*12+1 = 24313; the
        // other wheels return the raw field.
        return wheel == 0 ? calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH) : calendar.get(FIELDS[wheel]);
    }

    private void select(int wheel, int value) {
        if (wheel == 0) {
            // The day is kept where the new month has it, e.g. 31 becomes 30 in April.
            int day = selected.get(Calendar.DAY_OF_MONTH);
            // Day 1 is set first so a month change cannot overflow; e.g. 31 January moved to
            // February would otherwise roll over into March.
            selected.set(Calendar.DAY_OF_MONTH, 1);
            // value / 12 and value % 12 reverse value(): 24313 gives year 2026 and month 1,
            // February.
            selected.set(Calendar.YEAR, value / 12);
            selected.set(Calendar.MONTH, value % 12);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            // A new day, hour or minute can put selected outside the range; refresh pulls it back.
            selected.set(FIELDS[wheel], value);
        }
        refresh();
    }

    /**
     * Pulls the selection into the range, then fills each wheel. A wheel is cut at the range's
     * start only while every wheel before it shows the start's value, and likewise at its end.
     */
    private void refresh() {
        Calendar start = options.startDate;
        Calendar end = options.endDate;
        // Clamping comes first so that in the loop below each wheel's value lies between its min
        // and max.
        if (selected.before(start)) {
            selected.setTimeInMillis(start.getTimeInMillis());
        }
        if (selected.after(end)) {
            selected.setTimeInMillis(end.getTimeInMillis());
        }
        // At wheel 0 both flags are true, so the month wheel always spans the start month to the
        // end month. For example, 10 Dec 2025 to 15 Jan 2026 gives min 24311 and max 24312, shown
        // as 12 and 1.
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int value = value(selected, i);
            int min = atStart ? value(start, i) : selected.getActualMinimum(FIELDS[i]);
            int max = atEnd ? value(end, i) : selected.getActualMaximum(FIELDS[i]);
            // Once a wheel leaves the bound's value, every later wheel gets its field's full
            // range. For example, with a 9:30 start on the selected day, hour 9 offers minutes 30
            // to 59, and hour 10 offers 0 to 59.
            atStart &= value == min;
            atEnd &= value == max;
            List<Integer> items = new ArrayList<>();
            for (int v = min; v <= max; v++) {
                // The month wheel shows 1 to 12 derived from the year*12+month count; the other
                // wheels show the value itself.
                items.add(i == 0 ? v % 12 + 1 : v);
            }
            mins[i] = min;
            wheels[i].setAdapter(new ArrayWheelAdapter<>(items));
            // value - min is the item index, the inverse of the mapping in the item listener.
            wheels[i].setCurrentItem(value - min);
        }
    }
}
