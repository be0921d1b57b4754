package com.tordera.auziere.view;

/**
 * Lets a dialog opened from another dialog close its opener.
 */
public interface OnDismissDialog {
    void onDismissDialogBox();
}
