/*
 * Declares the view handles and bindable variables for one home1_1_item row: a name TextView, an
 * owner avatar ImageView, an InfosItem bean and a Home1ViewModel. Static inflate and bind
 * factories resolve R.layout.home1_1_item through ViewDataBinding, which supplies the concrete
 * subclass that fills the final fields.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.InfosItem;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

@SuppressWarnings("unused")
public abstract class Home11ItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView ownerAvatar;

  /**
   * The getters below read these fields, which stay null until the subclass setters assign them.
   */
  @Bindable
  protected InfosItem mBean;

  @Bindable
  protected Home1ViewModel mHome1ViewModel;

  /**
   * The subclass must pass both views, already found in the inflated tree, before anything reads
   * name or ownerAvatar.
   */
  protected Home11ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ImageView ownerAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.ownerAvatar = ownerAvatar;
  }

  public abstract void setBean(@Nullable InfosItem bean);

  @Nullable
  public InfosItem getBean() {
    return mBean;
  }

  public abstract void setHome1ViewModel(@Nullable Home1ViewModel home1ViewModel);

  @Nullable
  public Home1ViewModel getHome1ViewModel() {
    return mHome1ViewModel;
  }

  /**
   * The overloads without a component argument use DataBindingUtil's default component, while the
   * deprecated ones take it explicitly; the forms without a parent inflate detached, with
   * attachToRoot false.
   */
  @NonNull
  public static Home11ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Home11ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Home11ItemBinding>inflateInternal(inflater, R.layout.home1_1_item, root, attachToRoot, component);
  }

  @NonNull
  public static Home11ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Home11ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Home11ItemBinding>inflateInternal(inflater, R.layout.home1_1_item, null, false, component);
  }

  /**
   * The view must be the root inflated from home1_1_item, because the result is cast to this type.
   */
  public static Home11ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Home11ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (Home11ItemBinding)bind(component, view, R.layout.home1_1_item);
  }
}
