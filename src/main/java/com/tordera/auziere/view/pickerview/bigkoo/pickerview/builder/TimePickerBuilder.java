package com.tordera.auziere.view.pickerview.bigkoo.pickerview.builder;

import android.content.Context;

import com.tordera.auziere.view.pickerview.bigkoo.pickerview.configure.PickerOptions;
import com.tordera.auziere.view.pickerview.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.tordera.auziere.view.pickerview.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * Builds a TimePickerView. The picker's wheels are month, day, hour and minute; the month wheel
 * runs across the year's end, so the year and seconds have no wheel and their labels are unused.
 */
public class TimePickerBuilder {

    private final PickerOptions mPickerOptions;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        mPickerOptions = new PickerOptions(context);
        mPickerOptions.timeSelectListener = listener;
    }

    public TimePickerBuilder setType(boolean[] type) {
        mPickerOptions.type = type;
        return this;
    }

    public TimePickerBuilder setLabel(String label_year, String label_month, String label_day,
                                      String label_hours, String label_mins, String label_seconds) {
        mPickerOptions.labelMonth = label_month;
        mPickerOptions.labelDay = label_day;
        mPickerOptions.labelHours = label_hours;
        mPickerOptions.labelMinutes = label_mins;
        return this;
    }

    public TimePickerBuilder setCancelText(String textContentCancel) {
        mPickerOptions.textContentCancel = textContentCancel;
        return this;
    }

    public TimePickerBuilder setSubmitText(String textContentConfirm) {
        mPickerOptions.textContentConfirm = textContentConfirm;
        return this;
    }

    /**
     * true shows the picker centred as a dialog, false at the bottom of the screen.
     */
    public TimePickerBuilder isDialog(boolean isDialog) {
        mPickerOptions.isDialog = isDialog;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        mPickerOptions.startDate = startDate;
        mPickerOptions.endDate = endDate;
        return this;
    }

    public TimePickerBuilder setCancelColor(int textColorCancel) {
        mPickerOptions.textColorCancel = textColorCancel;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int textColorConfirm) {
        mPickerOptions.textColorConfirm = textColorConfirm;
        return this;
    }

    /**
     * The time the wheels open on; without it they open on the range's start.
     */
    public TimePickerBuilder setDate(Calendar date) {
        mPickerOptions.date = date;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(mPickerOptions);
    }
}
