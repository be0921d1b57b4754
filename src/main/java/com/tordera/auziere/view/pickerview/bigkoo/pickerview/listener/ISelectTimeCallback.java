/*
 * Callback contract with one method, onTimeSelectChanged, taking no arguments.
 */
package com.tordera.auziere.view.pickerview.bigkoo.pickerview.listener;

public interface ISelectTimeCallback {

    void onTimeSelectChanged();
}
