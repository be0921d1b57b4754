/*
 * Holds typed references to the views of the product_add_favor_dialog layout (a dialog title,
 * title and URL labels, two text inputs, and OK and Cancel buttons), plus one bindable
 * Home1ViewModel. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal
 * or bind with that layout id. A subclass fills the view fields through the protected constructor
 * and supplies setHome1ViewModel. Callers read the view fields and may pass the view model after
 * creation.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

public abstract class ProductAddFavorDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etFavorTitle;

  @NonNull
  public final EditText etFavorUrl;

  @NonNull
  public final TextView titleDialog;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  /**
   * Backing field for the single bindable variable; it stays null until setHome1ViewModel is
   * called.
   */
  @Bindable
  protected Home1ViewModel mHome1ViewModel;

  /**
   * Keeps the views found in the inflated tree; the root layout itself has no public field here.
   */
  protected ProductAddFavorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, EditText etFavorTitle, EditText etFavorUrl,
      TextView titleDialog, TextView tvTitle, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etFavorTitle = etFavorTitle;
    this.etFavorUrl = etFavorUrl;
    this.titleDialog = titleDialog;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  /**
   * Left to the subclass, which decides how storing the view model relates to rebinding.
   */
  public abstract void setHome1ViewModel(@Nullable Home1ViewModel home1ViewModel);

  @Nullable
  public Home1ViewModel getHome1ViewModel() {
    return mHome1ViewModel;
  }

  @NonNull
  public static ProductAddFavorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated dialog view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductAddFavorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates product_add_favor_dialog and returns its binding.
    return ViewDataBinding.<ProductAddFavorDialogBinding>inflateInternal(inflater, R.layout.product_add_favor_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ProductAddFavorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductAddFavorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so its layout params are not resolved against a
    // container.
    return ViewDataBinding.<ProductAddFavorDialogBinding>inflateInternal(inflater, R.layout.product_add_favor_dialog, null, false, component);
  }

  @NonNull
  public static ProductAddFavorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductAddFavorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from product_add_favor_dialog.
    return (ProductAddFavorDialogBinding)bind(component, view, R.layout.product_add_favor_dialog);
  }
}
