package com.tordera.auziere.view.other;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view that the home product showcase's layout (and binding) holds; the showcase opens a
 * tapped product's page in a WebviewDialog.
 */
public class ProductWebview extends WebView {

    public ProductWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
