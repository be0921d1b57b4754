/*
 * Holds typed references to the views of the delete account data dialog layout and to its single
 * ProfileDeleteAccount variable. The static inflate and bind methods pass the
 * delete_account_data_dialog layout id to ViewDataBinding, which builds the concrete subclass.
 * That subclass fills these fields through the protected constructor and implements setBean.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.ProfileDeleteAccount;

/**
 * Exposes only the two buttons, the message view and the two spacer views. The text view that
 * shows the bean's title is kept by the subclass.
 */
public abstract class DeleteAccountDataDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final View cutoutView;

  @NonNull
  public final View navigationBarView;

  @NonNull
  public final TextView txtvMsg;

  /**
   * Protected so the subclass setter can assign it before requesting a rebind.
   */
  @Bindable
  protected ProfileDeleteAccount mBean;

  /**
   * Order must match the subclass call; the two Buttons and the two Views could be swapped without
   * a compile error.
   */
  protected DeleteAccountDataDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, Button btnDelete, View cutoutView, View navigationBarView,
      TextView txtvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.cutoutView = cutoutView;
    this.navigationBarView = navigationBarView;
    this.txtvMsg = txtvMsg;
  }

  public abstract void setBean(@Nullable ProfileDeleteAccount bean);

  @Nullable
  public ProfileDeleteAccount getBean() {
    return mBean;
  }

  /**
   * attachToRoot true adds the new root to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static DeleteAccountDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAccountDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeleteAccountDataDialogBinding>inflateInternal(inflater, R.layout.delete_account_data_dialog, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller places the returned root view.
   */
  @NonNull
  public static DeleteAccountDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAccountDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeleteAccountDataDialogBinding>inflateInternal(inflater, R.layout.delete_account_data_dialog, null, false, component);
  }

  /**
   * Binds to a view already inflated from the delete_account_data_dialog layout.
   */
  public static DeleteAccountDataDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteAccountDataDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DeleteAccountDataDialogBinding)bind(component, view, R.layout.delete_account_data_dialog);
  }
}
