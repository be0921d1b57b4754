/*
 * Holds the two text views of the product_favor_item layout, name and tvPipe, plus a bindable
 * BookmarksItem bean for one favourites row. The static inflate and bind overloads resolve to
 * ViewDataBinding with that layout id. A subclass fills the view fields through the protected
 * constructor and supplies setBean.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.userdata.BookmarksItem;

public abstract class ProductFavorItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvPipe;

  /**
   * Backing field for the row's bookmark; it is null until setBean runs.
   */
  @Bindable
  protected BookmarksItem mBean;

  protected ProductFavorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView tvPipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.tvPipe = tvPipe;
  }

  /**
   * Left to the subclass to store the bookmark and decide whether to rebind.
   */
  public abstract void setBean(@Nullable BookmarksItem bean);

  @Nullable
  public BookmarksItem getBean() {
    return mBean;
  }

  @NonNull
  public static ProductFavorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFavorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates product_favor_item and returns its binding.
    return ViewDataBinding.<ProductFavorItemBinding>inflateInternal(inflater, R.layout.product_favor_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductFavorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFavorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so its layout params are not resolved against one.
    return ViewDataBinding.<ProductFavorItemBinding>inflateInternal(inflater, R.layout.product_favor_item, null, false, component);
  }

  @NonNull
  public static ProductFavorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFavorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from product_favor_item.
    return (ProductFavorItemBinding)bind(component, view, R.layout.product_favor_item);
  }
}
