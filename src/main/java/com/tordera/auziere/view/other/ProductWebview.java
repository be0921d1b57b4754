package com.tordera.auziere.view.other;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the home product showcase, where a tapped product's page opens.
 */
public class ProductWebview extends WebView {

    public ProductWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
