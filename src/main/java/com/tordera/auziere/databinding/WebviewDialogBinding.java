/*
 * Exposes the views of the webview_dialog layout: a title bar with a back button and title text,
 * and a WebView with a WebProgress bar. It also exposes two plain View fields, cutoutView and
 * navigationBarView. There are no bindable variables, so the class only holds view references and
 * offers ways to obtain them. The inflate overloads create the layout, and the bind overloads wrap
 * an existing view. Overloads without a component argument supply DataBindingUtil's default
 * component and call their deprecated counterparts.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

import me.jingbin.progress.WebProgress;

public abstract class WebviewDialogBinding extends ViewDataBinding {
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
   * Stores each view once in a final field; only subclasses can reach this constructor.
   */
  protected WebviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 Button btnBack, View cutoutView, View navigationBarView, WebProgress progress,
                                 RelativeLayout titleBar, TextView tvBarTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cutoutView = cutoutView;
    this.navigationBarView = navigationBarView;
    this.progress = progress;
    this.titleBar = titleBar;
    this.tvBarTitle = tvBarTitle;
    this.webview = webview;
  }

  @NonNull
  public static WebviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.webview_dialog and returns the matching binding; when
    // attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<WebviewDialogBinding>inflateInternal(inflater, R.layout.webview_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and nothing is attached, so the caller must place
    // the returned view.
    return ViewDataBinding.<WebviewDialogBinding>inflateInternal(inflater, R.layout.webview_dialog, null, false, component);
  }

  @NonNull
  public static WebviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result for this layout id to WebviewDialogBinding.
    return (WebviewDialogBinding)bind(component, view, R.layout.webview_dialog);
  }
}
