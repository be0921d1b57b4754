/*
 * Holds typed references to the views of the profile1__data_form_dialog layout: back, cancel and
 * OK buttons; inputs for names, email, email check, password and password repeat with their hint
 * labels; a male/female radio group; and two spacer views. It also declares four bindable
 * variables: a UserInfo, a Home1ViewModel, a nullable Boolean flag and a
 * ProfileRegisteredAndSetting bean. The static inflate and bind overloads resolve to
 * ViewDataBinding with that layout id. A subclass fills the view fields through the protected
 * constructor and implements the four abstract setters, while the getters here only return the
 * backing fields.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.UserInfo;
import com.tordera.auziere.model.all.ProfileRegisteredAndSetting;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

public abstract class Profile1DataFormDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * Typed as a plain View, so only generic View operations such as sizing or visibility apply to
   * it.
   */
  @NonNull
  public final View cutoutView;

  @NonNull
  public final EditText etCheckEmail;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPw;

  @NonNull
  public final EditText etPwRe;

  /**
   * Another plain View, handled like cutoutView with no widget-specific API.
   */
  @NonNull
  public final View navigationBarView;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  /**
   * Holds rbFemale and rbMale as its choices, so reading the checked id from rg tells which was
   * picked.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvCheckEmailHint;

  @NonNull
  public final TextView tvEmailHint;

  @NonNull
  public final TextView tvPw;

  @NonNull
  public final TextView tvPwRe;

  /**
   * Null until setUserinfo is called; the getter returns it unchanged.
   */
  @Bindable
  protected UserInfo mUserinfo;

  @Bindable
  protected Home1ViewModel mViewmodel;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and unboxing a null value throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsthird;

  /**
   * Backing field for the ProfileRegisteredAndSetting bean, null until setBean runs.
   */
  @Bindable
  protected ProfileRegisteredAndSetting mBean;

  /**
   * The parameter order must match the order in which the subclass passes the located views, or
   * fields would receive the wrong widgets.
   */
  protected Profile1DataFormDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, Button btnCancel, Button btnOk, View cutoutView,
      EditText etCheckEmail, EditText etEmail, EditText etFirstName, EditText etLastName,
      EditText etPw, EditText etPwRe, View navigationBarView, RadioButton rbFemale,
      RadioButton rbMale, RadioGroup rg, TextView tvCheckEmailHint, TextView tvEmailHint,
      TextView tvPw, TextView tvPwRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.cutoutView = cutoutView;
    this.etCheckEmail = etCheckEmail;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPw = etPw;
    this.etPwRe = etPwRe;
    this.navigationBarView = navigationBarView;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rg = rg;
    this.tvCheckEmailHint = tvCheckEmailHint;
    this.tvEmailHint = tvEmailHint;
    this.tvPw = tvPw;
    this.tvPwRe = tvPwRe;
  }

  /**
   * Each of the four setters is abstract, so storing a value and any rebinding it causes are
   * decided by the subclass.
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

  public abstract void setIsthird(@Nullable Boolean isthird);

  @Nullable
  public Boolean getIsthird() {
    return mIsthird;
  }

  public abstract void setBean(@Nullable ProfileRegisteredAndSetting bean);

  @Nullable
  public ProfileRegisteredAndSetting getBean() {
    return mBean;
  }

  @NonNull
  public static Profile1DataFormDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the dialog view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Profile1DataFormDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates profile1__data_form_dialog and returns its binding.
    return ViewDataBinding.<Profile1DataFormDialogBinding>inflateInternal(inflater, R.layout.profile1__data_form_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static Profile1DataFormDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Profile1DataFormDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so its layout params are not resolved against a
    // container.
    return ViewDataBinding.<Profile1DataFormDialogBinding>inflateInternal(inflater, R.layout.profile1__data_form_dialog, null, false, component);
  }

  @NonNull
  public static Profile1DataFormDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Profile1DataFormDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from profile1__data_form_dialog.
    return (Profile1DataFormDialogBinding)bind(component, view, R.layout.profile1__data_form_dialog);
  }
}
