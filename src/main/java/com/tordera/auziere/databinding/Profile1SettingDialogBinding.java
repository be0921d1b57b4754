/*
 * Gives typed access to the views of the profile1__setting_dialog layout and holds the two values
 * the layout binds against, a Home1ViewModel and a ProfileSetting. Every static inflate and bind
 * method ends in ViewDataBinding with this layout's id, so the returned object is the concrete
 * subclass that fills these fields and implements the setters. Callers inflate or bind first, then
 * pass in the view model and the bean through setVm and setBean. Until then, getVm and getBean
 * return null.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.ProfileSetting;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

/**
 * Each public final view field is assigned once in the constructor, so it refers to the same view
 * for the binding's whole lifetime.
 */
public abstract class Profile1SettingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arr;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final LinearLayout btnDelAccount;

  @NonNull
  public final LinearLayout btnLogout;

  @NonNull
  public final LinearLayout btnProfileSet;

  @NonNull
  public final Button btnPush;

  @NonNull
  public final RadioButton btnPushClose;

  @NonNull
  public final RadioButton btnPushOpen;

  @NonNull
  public final LinearLayout btnPwSet;

  @NonNull
  public final LinearLayout btnTerms;

  @NonNull
  public final View cutoutView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivLoginType;

  @NonNull
  public final TextView name;

  @NonNull
  public final View navigationBarView;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final LinearLayout sw;

  @NonNull
  public final Button version;

  /**
   * Set only through the subclass's setVm, which also marks the push controls for rebinding.
   */
  @Bindable
  protected Home1ViewModel mVm;

  /**
   * Set only through setBean; every text the dialog shows is read from this object.
   */
  @Bindable
  protected ProfileSetting mBean;

  /**
   * The superclass receives the binding component, the root view and the number of observable
   * fields the subclass listens to. The other arguments are stored in the order of the field list.
   */
  protected Profile1SettingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arr, Button btnBack, LinearLayout btnDelAccount, LinearLayout btnLogout,
      LinearLayout btnProfileSet, Button btnPush, RadioButton btnPushClose,
      RadioButton btnPushOpen, LinearLayout btnPwSet, LinearLayout btnTerms, View cutoutView,
      ImageView imageView, ImageView ivLoginType, TextView name, View navigationBarView,
      RadioGroup rg, LinearLayout sw, Button version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arr = arr;
    this.btnBack = btnBack;
    this.btnDelAccount = btnDelAccount;
    this.btnLogout = btnLogout;
    this.btnProfileSet = btnProfileSet;
    this.btnPush = btnPush;
    this.btnPushClose = btnPushClose;
    this.btnPushOpen = btnPushOpen;
    this.btnPwSet = btnPwSet;
    this.btnTerms = btnTerms;
    this.cutoutView = cutoutView;
    this.imageView = imageView;
    this.ivLoginType = ivLoginType;
    this.name = name;
    this.navigationBarView = navigationBarView;
    this.rg = rg;
    this.sw = sw;
    this.version = version;
  }

  /**
   * Abstract because the implementation must both store the value and mark the dependent views
   * dirty; a plain field write would not refresh the screen.
   */
  public abstract void setVm(@Nullable Home1ViewModel vm);

  @Nullable
  public Home1ViewModel getVm() {
    return mVm;
  }

  public abstract void setBean(@Nullable ProfileSetting bean);

  @Nullable
  public ProfileSetting getBean() {
    return mBean;
  }

  @NonNull
  public static Profile1SettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Profile1SettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and creates the matching binding in one step; the type
    // argument fixes the return type.
    return ViewDataBinding.<Profile1SettingDialogBinding>inflateInternal(inflater, R.layout.profile1__setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static Profile1SettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Profile1SettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<Profile1SettingDialogBinding>inflateInternal(inflater, R.layout.profile1__setting_dialog, null, false, component);
  }

  public static Profile1SettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Profile1SettingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from profile1__setting_dialog.
    return (Profile1SettingDialogBinding)bind(component, view, R.layout.profile1__setting_dialog);
  }
}
