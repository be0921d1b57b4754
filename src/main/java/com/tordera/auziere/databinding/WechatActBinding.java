/*
 * Gives typed access to the wechat_act layout, whose only exposed view is a RelativeLayout named
 * container. Callers get an instance from inflate, which creates the layout, or from bind, which
 * wraps an existing view. Overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public abstract class WechatActBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  /**
   * Stores the container view; this binding has no bindable variables.
   */
  protected WechatActBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static WechatActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WechatActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WechatActBinding>inflateInternal(inflater, R.layout.wechat_act, root, attachToRoot, component);
  }

  @NonNull
  public static WechatActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WechatActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<WechatActBinding>inflateInternal(inflater, R.layout.wechat_act, null, false, component);
  }

  @NonNull
  public static WechatActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WechatActBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base bind for R.layout.wechat_act and narrows the result to this type.
    return (WechatActBinding)bind(component, view, R.layout.wechat_act);
  }
}
