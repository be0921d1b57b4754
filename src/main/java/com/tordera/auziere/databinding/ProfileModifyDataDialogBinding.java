/*
 * Holds typed references to the views of the profile_modify_data_dialog layout and two bindable
 * values, a UserInfo and a Home1ViewModel, that a subclass pushes into those views. Callers get an
 * instance from an inflate overload, which builds the layout, or from bind, which attaches to a
 * view that is already inflated. Each overload without a component argument supplies
 * DataBindingUtil's default component and delegates to its deprecated sibling. The view fields are
 * final and are set once in the constructor. The two values are read through getters and written
 * only through the abstract setters, which lets a subclass mark them dirty and schedule a rebind.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.userdata.UserInfo;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

public abstract class ProfileModifyDataDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final View cutoutView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final View navigationBarView;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioGroup rg;

  /**
   * Last value given to setUserinfo; it is null until set, and getUserinfo returns it unchanged.
   */
  @Bindable
  protected UserInfo mUserinfo;

  @Bindable
  protected Home1ViewModel mViewmodel;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observable fields the subclass may register for change tracking.
   */
  protected ProfileModifyDataDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Button btnBack, Button btnOk, View cutoutView, EditText etEmail, EditText etFirstName,
                                           View navigationBarView, RadioButton rbFemale, RadioButton rbMale, RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnOk = btnOk;
    this.cutoutView = cutoutView;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.navigationBarView = navigationBarView;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rg = rg;
  }

  /**
   * Abstract so the implementing class can both store the value and flag it for the next binding
   * pass.
   */
  public abstract void setUserinfo(@Nullable UserInfo userinfo);

  @Nullable
  public UserInfo getUserinfo() {
    return mUserinfo;
  }

  public abstract void setViewmodel(@Nullable Home1ViewModel viewmodel);

  @Nullable
  public Home1ViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ProfileModifyDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileModifyDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<ProfileModifyDataDialogBinding>inflateInternal(inflater, R.layout.profile_modify_data_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileModifyDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileModifyDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileModifyDataDialogBinding>inflateInternal(inflater, R.layout.profile_modify_data_dialog, null, false, component);
  }

  @NonNull
  public static ProfileModifyDataDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileModifyDataDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this view and this layout's id, and the result is
    // narrowed to this type.
    return (ProfileModifyDataDialogBinding)bind(component, view, R.layout.profile_modify_data_dialog);
  }

}
