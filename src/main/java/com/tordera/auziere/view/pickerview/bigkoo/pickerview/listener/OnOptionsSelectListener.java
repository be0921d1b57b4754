/*
 * Callback contract receiving three int values plus a View argument.
 */
package com.tordera.auziere.view.pickerview.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int option2, int options3, View v);
}
