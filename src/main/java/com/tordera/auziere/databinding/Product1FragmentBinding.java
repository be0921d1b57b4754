/*
 * Holds typed references to the views of the product1__fragment layout: five buttons, a toolbar
 * row, an image, a progress bar and a web view inside a root RelativeLayout. The static inflate
 * and bind overloads each end in ViewDataBinding.inflateInternal or bind with that layout id, and
 * a subclass fills the final view fields through the protected constructor. Callers read the
 * public fields once creation returns; the class declares no bindable variables.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

import me.jingbin.progress.WebProgress;

public abstract class Product1FragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFavor;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final Button btnN;

  @NonNull
  public final Button btnP;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final WebProgress progress;

  @NonNull
  public final WebView webview;

  /**
   * Stores views that the subclass has already located in the inflated tree; _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected Product1FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFavor, Button btnHome, Button btnN, Button btnP, Button btnShare,
      RelativeLayout container, ImageView imageView3, LinearLayout layoutToolbar,
      WebProgress progress, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFavor = btnFavor;
    this.btnHome = btnHome;
    this.btnN = btnN;
    this.btnP = btnP;
    this.btnShare = btnShare;
    this.container = container;
    this.imageView3 = imageView3;
    this.layoutToolbar = layoutToolbar;
    this.progress = progress;
    this.webview = webview;
  }

  @NonNull
  public static Product1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component so callers need not supply one; with
    // attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Product1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates product1__fragment and returns the binding created for it.
    return ViewDataBinding.<Product1FragmentBinding>inflateInternal(inflater, R.layout.product1__fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Product1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Product1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<Product1FragmentBinding>inflateInternal(inflater, R.layout.product1__fragment, null, false, component);
  }

  @NonNull
  public static Product1FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Product1FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from product1__fragment, because the base bind resolves the
    // binding by that layout id.
    return (Product1FragmentBinding)bind(component, view, R.layout.product1__fragment);
  }
}
