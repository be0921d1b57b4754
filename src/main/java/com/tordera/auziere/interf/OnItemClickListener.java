/*
 * Single callback that receives the position of the item that was clicked.
 */
package com.tordera.auziere.interf;

public interface OnItemClickListener {
    void onItemClick(int position);
}
