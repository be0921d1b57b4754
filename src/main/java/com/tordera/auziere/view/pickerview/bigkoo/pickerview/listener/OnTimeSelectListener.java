/*
 * Callback contract receiving a java.util.Date together with a View argument.
 */
package com.tordera.auziere.view.pickerview.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);

}
