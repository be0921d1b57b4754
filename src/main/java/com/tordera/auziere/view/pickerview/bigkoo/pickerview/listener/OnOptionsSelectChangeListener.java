/*
 * Callback contract receiving three int values: options1, option2 and options3.
 */
package com.tordera.auziere.view.pickerview.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {

    void onOptionsSelectChanged(int options1, int option2, int options3);
}
