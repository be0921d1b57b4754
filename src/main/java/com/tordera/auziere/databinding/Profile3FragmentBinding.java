/*
 * Gives typed access to the views of the profile3__fragment layout: a Facebook LoginButton, three
 * plain buttons and three images. No variables are declared. The class stores the view references
 * and sends its static inflate and bind calls to ViewDataBinding with this layout's id, which
 * creates the concrete subclass that fills the fields.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.tordera.auziere.R;

public abstract class Profile3FragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWeibo;

  @NonNull
  public final Button btnWx;

  @NonNull
  public final Button button2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final LoginButton loginButton;

  /**
   * Each argument is stored in the field of the same name; the subclass takes them from its
   * bindings array by index.
   */
  protected Profile3FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWeibo, Button btnWx, Button button2, ImageView imageView, ImageView imageView2,
      ImageView ivFb, LoginButton loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWeibo = btnWeibo;
    this.btnWx = btnWx;
    this.button2 = button2;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.ivFb = ivFb;
    this.loginButton = loginButton;
  }

  @NonNull
  public static Profile3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root gives layout parameters, and with attachToRoot true
    // it also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Profile3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Profile3FragmentBinding>inflateInternal(inflater, R.layout.profile3__fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Profile3FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Profile3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached and gets no container layout
    // parameters.
    return ViewDataBinding.<Profile3FragmentBinding>inflateInternal(inflater, R.layout.profile3__fragment, null, false, component);
  }

  public static Profile3FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Profile3FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from profile3__fragment.
    return (Profile3FragmentBinding)bind(component, view, R.layout.profile3__fragment);
  }
}
