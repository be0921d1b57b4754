/*
 * Holds typed references to the views of the home_product_dialog layout and to the HomeProduct
 * shown in it. Static factories create the binding either by inflating that layout or by attaching
 * to a tree already inflated from it. A subclass supplies setBean and the code that writes the
 * bean into these views. The views are fixed at construction, in the order of the constructor's
 * parameters.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.HomeProduct;
import com.tordera.auziere.view.other.ProductWebview;

import me.jingbin.progress.WebProgress;

public abstract class HomeProductDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAll;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final View cutoutView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final TextView name;

  @NonNull
  public final View navigationBarView;

  @NonNull
  public final NestedScrollView nestScroll;

  @NonNull
  public final ImageView ownerAvatar;

  @NonNull
  public final WebProgress progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final ProductWebview webview;

  /**
   * Read through getBean. It stays null until a subclass assigns it.
   */
  @Bindable
  protected HomeProduct mBean;

  /**
   * _localFieldCount is handed to ViewDataBinding for the observable fields the binding watches.
   * The views arrive already resolved and are kept as final fields.
   */
  protected HomeProductDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnAll, @NonNull Button btnBack, @NonNull View cutoutView,
      @NonNull TextView desc, @NonNull RelativeLayout layoutTop, @NonNull TextView name,
      @NonNull View navigationBarView, @NonNull NestedScrollView nestScroll,
      @NonNull ImageView ownerAvatar, @NonNull WebProgress progress,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvBarTitle, @NonNull ProductWebview webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnBack = btnBack;
    this.cutoutView = cutoutView;
    this.desc = desc;
    this.layoutTop = layoutTop;
    this.name = name;
    this.navigationBarView = navigationBarView;
    this.nestScroll = nestScroll;
    this.ownerAvatar = ownerAvatar;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvBarTitle = tvBarTitle;
    this.webview = webview;
  }

  public abstract void setBean(@Nullable HomeProduct bean);

  @Nullable
  public HomeProduct getBean() {
    return mBean;
  }

  @NonNull
  public static HomeProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. Otherwise root only supplies layout
    // params for the tree's top view.
    return ViewDataBinding.<HomeProductDialogBinding>inflateInternal(inflater, R.layout.home_product_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HomeProductDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached tree whose top view has no parent layout
    // params.
    return ViewDataBinding.<HomeProductDialogBinding>inflateInternal(inflater, R.layout.home_product_dialog, null, false, component);
  }

  @NonNull
  public static HomeProductDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeProductDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from home_product_dialog and casts it to
    // this type.
    return (HomeProductDialogBinding)bind(component, view, R.layout.home_product_dialog);
  }
}
