/*
 * A plain holder of public fields that TimePickerBuilder writes and TimePickerView reads. The
 * constructor fills the wheel labels, button texts and one shared button colour from the given
 * Context's resources.
 */
package com.tordera.auziere.view.pickerview.bigkoo.pickerview.configure;

import android.content.Context;

import com.tordera.auziere.R;
import com.tordera.auziere.view.pickerview.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * What TimePickerBuilder collects for TimePickerView. type follows the year, month, day, hour,
 * minute, second order.
 */
public class PickerOptions {

    public Context context;
    public OnTimeSelectListener timeSelectListener;
    /**
     * TimePickerView maps indices 1 to 4 to its month, day, hour and minute wheels; by default the
     * hour and minute wheels are hidden.
     */
    public boolean[] type = {true, true, true, false, false, false};
    public String labelMonth, labelDay, labelHours, labelMinutes;
    public String textContentCancel, textContentConfirm;
    public int textColorCancel, textColorConfirm;
    public boolean isDialog;
    /**
     * startDate and endDate start out null, and TimePickerView needs both; when date is null the
     * picker opens on startDate.
     */
    public Calendar startDate, endDate, date;

    public PickerOptions(Context context) {
        this.context = context;
        labelMonth = context.getString(R.string.pickerview_month);
        labelDay = context.getString(R.string.pickerview_day);
        labelHours = context.getString(R.string.pickerview_hours);
        labelMinutes = context.getString(R.string.pickerview_minutes);
        textContentCancel = context.getString(R.string.pickerview_cancel);
        textContentConfirm = context.getString(R.string.pickerview_submit);
        textColorCancel = context.getColor(R.color.pickerview_timebtn_nor);
        // Both buttons start with the same colour; setCancelColor or setSubmitColor changes one of
        // them.
        textColorConfirm = textColorCancel;
    }
}
