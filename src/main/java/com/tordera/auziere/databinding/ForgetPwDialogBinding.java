/*
 * Declares the typed view handles and bindable variables for the forget-password dialog layout,
 * plus static factories that either inflate that layout or attach to a view that is already
 * inflated. Every inflate and bind call goes through ViewDataBinding with
 * R.layout.forget_pw_dialog, and the library returns the concrete subclass, which fills the final
 * view fields in its constructor. Callers then pass in a UserInfo, a Home1ViewModel and a
 * ProfileForgetPassword through the abstract setters, and the implementation decides which of them
 * refresh the views.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.UserInfo;
import com.tordera.auziere.model.all.ProfileForgetPassword;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

@SuppressWarnings("unused")
public abstract class ForgetPwDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final Button btnSend2;

  @NonNull
  public final View cutoutView;

  @NonNull
  public final EditText etMail;

  @NonNull
  public final View navigationBarView;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * These bindable fields are protected so the implementing subclass can assign them in its
   * setters; the getters below read them back and return null until a setter has run.
   */
  @Bindable
  protected UserInfo mUserinfo;

  @Bindable
  protected Home1ViewModel mViewmodel;

  @Bindable
  protected ProfileForgetPassword mBean;

  /**
   * Each view argument is stored once in a final field, so the subclass must locate all seven
   * views before calling this constructor; _localFieldCount is handed straight to ViewDataBinding.
   */
  protected ForgetPwDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnSend, Button btnSend2, View cutoutView, EditText etMail,
      View navigationBarView, RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSend = btnSend;
    this.btnSend2 = btnSend2;
    this.cutoutView = cutoutView;
    this.etMail = etMail;
    this.navigationBarView = navigationBarView;
    this.titleBar = titleBar;
  }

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

  public abstract void setBean(@Nullable ProfileForgetPassword bean);

  @Nullable
  public ProfileForgetPassword getBean() {
    return mBean;
  }

  /**
   * Uses the process-wide default binding component; pass attachToRoot false when the caller will
   * add the root view to its parent itself.
   */
  @NonNull
  public static ForgetPwDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPwDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgetPwDialogBinding>inflateInternal(inflater, R.layout.forget_pw_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ForgetPwDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPwDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgetPwDialogBinding>inflateInternal(inflater, R.layout.forget_pw_dialog, null, false, component);
  }

  /**
   * The view must be the root inflated from forget_pw_dialog, because the overload below casts the
   * result to this type.
   */
  public static ForgetPwDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetPwDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForgetPwDialogBinding)bind(component, view, R.layout.forget_pw_dialog);
  }
}
