/*
 * Holds the views of the home_what_dialog layout and the HomeAromatherapy shown in it. Static
 * factories inflate that layout or bind a tree already inflated from it. A subclass implements
 * setBean and decides how the bean reaches the views.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.HomeAromatherapy;

public abstract class HomeWhatDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final View cutoutView;

  @NonNull
  public final View navigationBarView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvBarTitle;

  /**
   * Null until a subclass assigns it; getBean hands it back unchanged.
   */
  @Bindable
  protected HomeAromatherapy mBean;

  /**
   * The subclass passes in views it has already resolved, and they are stored as final fields.
   * _localFieldCount goes to ViewDataBinding.
   */
  protected HomeWhatDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnBack, @NonNull View cutoutView, @NonNull View navigationBarView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cutoutView = cutoutView;
    this.navigationBarView = navigationBarView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvBarTitle = tvBarTitle;
  }

  public abstract void setBean(@Nullable HomeAromatherapy bean);

  @Nullable
  public HomeAromatherapy getBean() {
    return mBean;
  }

  @NonNull
  public static HomeWhatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWhatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the tree is returned
    // unattached.
    return ViewDataBinding.<HomeWhatDialogBinding>inflateInternal(inflater, R.layout.home_what_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HomeWhatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWhatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned tree is detached and has no parent layout params.
    return ViewDataBinding.<HomeWhatDialogBinding>inflateInternal(inflater, R.layout.home_what_dialog, null, false, component);
  }

  @NonNull
  public static HomeWhatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWhatDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_what_dialog.
    return (HomeWhatDialogBinding)bind(component, view, R.layout.home_what_dialog);
  }
}
