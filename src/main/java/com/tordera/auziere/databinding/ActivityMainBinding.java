/*
 * Exposes typed references to the views of R.layout.activity_main, among them a RelativeLayout app
 * bar, image and text views, a ViewPager2 and a BottomNavigationView. Callers get an instance
 * either by inflating the layout through an inflate overload or by calling bind on a view already
 * inflated from it; every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main. The view fields are assigned once in the constructor and stay fixed for
 * the life of the binding.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordera.auziere.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final TextView barName;

  @NonNull
  public final View cutoutView;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView lineMain;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass supplies each view already looked up; _localFieldCount is the number of
   * observable fields it watches, which is 0 for this layout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBarLayout, TextView barName, View cutoutView, ImageView ivOpen,
      ImageView ivTitle, TextView lineMain, BottomNavigationView navView, TextView tvLogin,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barName = barName;
    this.cutoutView = cutoutView;
    this.ivOpen = ivOpen;
    this.ivTitle = ivTitle;
    this.lineMain = lineMain;
    this.navView = navView;
    this.tvLogin = tvLogin;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default DataBindingComponent; as with LayoutInflater, attachToRoot false means root
   * only lends layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * With no parent the root view gets no layout parameters from a container until it is added to
   * one.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * view must be the root of a layout inflated from activity_main, because the returned binding is
   * cast to this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
