/*
 * Callback contract whose single method receives one untyped Object argument.
 */
package com.tordera.auziere.view.pickerview.bigkoo.pickerview.listener;

public interface OnDismissListener {

    void onDismiss(Object o);
}
