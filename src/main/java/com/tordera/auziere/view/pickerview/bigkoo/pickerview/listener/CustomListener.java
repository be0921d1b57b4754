/*
 * Callback contract with one method, customLayout, which receives a View.
 */
package com.tordera.auziere.view.pickerview.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {

    void customLayout(View v);
}
