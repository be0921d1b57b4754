/*
 * Callback contract whose single method receives one java.util.Date value.
 */
package com.tordera.auziere.view.pickerview.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {

    void onTimeSelectChanged(Date date);
}
