/*
 * Callback contract whose single method receives one int index value.
 */
package com.tordera.auziere.view.pickerview.contrarywind.listener;

/**
 * 滚轮变化回调接口
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
