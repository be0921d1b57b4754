/*
 * Declares the public view fields, the bean field and the factory methods for the binding of the
 * profile1__fragment layout, with a subclass filling the fields and implementing setBean. The
 * inflate overloads inflate that layout and return its binding, while bind wraps a view already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.ProfileSignIn;

public abstract class Profile1FragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForget;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final LinearLayout btnSign;

  @NonNull
  public final Button btnWx;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPw;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout layoutForget;

  /**
   * Set through the subclass's setBean; getBean returns null until then.
   */
  @Bindable
  protected ProfileSignIn mBean;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in this order.
   */
  protected Profile1FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnForget, Button btnLogin, LinearLayout btnSign, Button btnWx, View divider,
      EditText etEmail, EditText etPw, ImageView imageView7, LinearLayout layoutForget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForget = btnForget;
    this.btnLogin = btnLogin;
    this.btnSign = btnSign;
    this.btnWx = btnWx;
    this.divider = divider;
    this.etEmail = etEmail;
    this.etPw = etPw;
    this.imageView7 = imageView7;
    this.layoutForget = layoutForget;
  }

  public abstract void setBean(@Nullable ProfileSignIn bean);

  @Nullable
  public ProfileSignIn getBean() {
    return mBean;
  }

  @NonNull
  public static Profile1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Profile1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Profile1FragmentBinding>inflateInternal(inflater, R.layout.profile1__fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Profile1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Profile1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the layout to anything.
    return ViewDataBinding.<Profile1FragmentBinding>inflateInternal(inflater, R.layout.profile1__fragment, null, false, component);
  }

  public static Profile1FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Profile1FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a profile1__fragment layout; the result is cast to
    // this type.
    return (Profile1FragmentBinding)bind(component, view, R.layout.profile1__fragment);
  }
}
