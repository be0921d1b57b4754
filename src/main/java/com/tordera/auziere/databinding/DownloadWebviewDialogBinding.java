/*
 * Gives typed access to seven views of the download_webview_dialog layout: a title bar with back
 * button and title text, a WebView with a WebProgress view, and two views named cutoutView and
 * navigationBarView. The layout declares no bindable variables, so this type serves only as a view
 * lookup. The subclass passes the views to the protected constructor in parameter order. The
 * static inflate and bind methods all resolve to R.layout.download_webview_dialog, with the
 * overloads that take no component using the default one from DataBindingUtil.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

import me.jingbin.progress.WebProgress;

/**
 * Callers hold this type; inflateInternal and bind create the concrete binding for the layout.
 */
public abstract class DownloadWebviewDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final Button btnBack;
    @NonNull
    public final View cutoutView;
    @NonNull
    public final View navigationBarView;
    @NonNull
    public final WebProgress progress;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TextView tvBarTitle;
    @NonNull
    public final WebView webview;
    /**
     * Each view is stored once and never reassigned; the order must match what the subclass
     * passes.
     */
    protected DownloadWebviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnBack
        , View cutoutView
        , View navigationBarView
        , WebProgress progress
        , RelativeLayout titleBar
        , TextView tvBarTitle
        , WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.cutoutView = cutoutView;
        this.navigationBarView = navigationBarView;
        this.progress = progress;
        this.titleBar = titleBar;
        this.tvBarTitle = tvBarTitle;
        this.webview = webview;
    }
    /**
     * With attachToRoot true the inflated view is added to root as a child.
     */
    @NonNull
    public static DownloadWebviewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DownloadWebviewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DownloadWebviewDialogBinding>inflateInternal(inflater, R.layout.download_webview_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static DownloadWebviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view somewhere.
     */
    @NonNull
    @Deprecated
    public static DownloadWebviewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DownloadWebviewDialogBinding>inflateInternal(inflater, R.layout.download_webview_dialog, null, false, component);
    }
    /**
     * The view is expected to be the root of a view inflated from download_webview_dialog.
     */
    public static DownloadWebviewDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DownloadWebviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (DownloadWebviewDialogBinding)bind(component, view, R.layout.download_webview_dialog);
    }
}
