/*
 * Holds the views of the home_story_dialog layout and the HomeStory shown in it. Static factories
 * either inflate the layout or attach to a tree already inflated from it. Writing the bean into
 * the views is left to a subclass through setBean.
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
import com.tordera.auziere.model.all.HomeStory;

public abstract class HomeStoryDialogBinding extends ViewDataBinding {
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
   * Stays null until a subclass assigns it; getBean returns it as it is.
   */
  @Bindable
  protected HomeStory mBean;

  /**
   * Receives the views already resolved by the subclass and keeps them as final fields;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected HomeStoryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setBean(@Nullable HomeStory bean);

  @Nullable
  public HomeStory getBean() {
    return mBean;
  }

  @NonNull
  public static HomeStoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the returned tree stays
    // unattached.
    return ViewDataBinding.<HomeStoryDialogBinding>inflateInternal(inflater, R.layout.home_story_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is detached and gets no parent layout params.
    return ViewDataBinding.<HomeStoryDialogBinding>inflateInternal(inflater, R.layout.home_story_dialog, null, false, component);
  }

  @NonNull
  public static HomeStoryDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoryDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which only fits a view inflated from home_story_dialog.
    return (HomeStoryDialogBinding)bind(component, view, R.layout.home_story_dialog);
  }
}
