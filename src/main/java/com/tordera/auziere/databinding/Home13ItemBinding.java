/*
 * Declares the view handles and the bindable InfosAroItem for the home1_3_item layout, using the
 * same four kinds of view as the home1_2 row: description and name TextViews, a top RelativeLayout
 * and an owner avatar ImageView. Static inflate and bind factories resolve R.layout.home1_3_item
 * through ViewDataBinding. The library supplies the concrete subclass, which fills the final
 * fields and implements setBean.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.InfosAroItem;

@SuppressWarnings("unused")
public abstract class Home13ItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView ownerAvatar;

  /**
   * Protected so the subclass setter can assign it; getBean returns null until that happens.
   */
  @Bindable
  protected InfosAroItem mBean;

  /**
   * The four views must already be found in the inflated tree; each is stored once in a final
   * field.
   */
  protected Home13ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, RelativeLayout layoutTop, TextView name, ImageView ownerAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.layoutTop = layoutTop;
    this.name = name;
    this.ownerAvatar = ownerAvatar;
  }

  public abstract void setBean(@Nullable InfosAroItem bean);

  @Nullable
  public InfosAroItem getBean() {
    return mBean;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; the forms without a
   * parent inflate detached, with attachToRoot false.
   */
  @NonNull
  public static Home13ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Home13ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Home13ItemBinding>inflateInternal(inflater, R.layout.home1_3_item, root, attachToRoot, component);
  }

  @NonNull
  public static Home13ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Home13ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Home13ItemBinding>inflateInternal(inflater, R.layout.home1_3_item, null, false, component);
  }

  /**
   * The view must be the root inflated from home1_3_item, because the result is cast to this type.
   */
  public static Home13ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Home13ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (Home13ItemBinding)bind(component, view, R.layout.home1_3_item);
  }
}
