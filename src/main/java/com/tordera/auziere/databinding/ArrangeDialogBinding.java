/*
 * Exposes typed references to the views of R.layout.arrange_dialog, its buttons, linear layouts,
 * text views, image and plain views, plus two bindable variables, a Home1ViewModel and a
 * SectionItem called bean, that layout expressions can read. Instances come from the inflate
 * overloads or from bind on an existing view, all of which resolve through ViewDataBinding with
 * R.layout.arrange_dialog. The view fields are set once in the constructor and stay fixed, while
 * the two variables change only through their setters.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.allcoaching.SectionItem;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

public abstract class ArrangeDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnArr;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnBot;

  @NonNull
  public final LinearLayout contentTitle;

  @NonNull
  public final View cutoutView;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final LinearLayout layoutArr;

  @NonNull
  public final LinearLayout layoutDes;

  @NonNull
  public final LinearLayout layoutDone;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final View navigationBarView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvBall;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSubMsg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitleDone;

  @Bindable
  protected Home1ViewModel mHome1ViewModel;

  /**
   * Also null until setBean is called; getBean returns whatever was last stored here.
   */
  @Bindable
  protected SectionItem mBean;

  /**
   * The concrete subclass passes the views in exactly this order; reordering parameters of the
   * same type, such as the many TextViews, would swap views without any cast failing.
   */
  protected ArrangeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnArr, Button btnBack, Button btnBot, LinearLayout contentTitle, View cutoutView,
      ImageView ivDone, LinearLayout layoutArr, LinearLayout layoutDes, LinearLayout layoutDone,
      LinearLayout layoutTime, View navigationBarView, RelativeLayout titleBar, TextView tvBall,
      TextView tvBarTitle, TextView tvLine, TextView tvMsg, TextView tvSubMsg, TextView tvTime,
      TextView tvTitle, TextView tvTitle2, TextView tvTitle3, TextView tvTitleDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArr = btnArr;
    this.btnBack = btnBack;
    this.btnBot = btnBot;
    this.contentTitle = contentTitle;
    this.cutoutView = cutoutView;
    this.ivDone = ivDone;
    this.layoutArr = layoutArr;
    this.layoutDes = layoutDes;
    this.layoutDone = layoutDone;
    this.layoutTime = layoutTime;
    this.navigationBarView = navigationBarView;
    this.titleBar = titleBar;
    this.tvBall = tvBall;
    this.tvBarTitle = tvBarTitle;
    this.tvLine = tvLine;
    this.tvMsg = tvMsg;
    this.tvSubMsg = tvSubMsg;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitleDone = tvTitleDone;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored and applied; null is an
   * accepted argument.
   */
  public abstract void setHome1ViewModel(@Nullable Home1ViewModel home1ViewModel);

  @Nullable
  public Home1ViewModel getHome1ViewModel() {
    return mHome1ViewModel;
  }

  /**
   * Same contract as setHome1ViewModel, for the SectionItem variable.
   */
  public abstract void setBean(@Nullable SectionItem bean);

  @Nullable
  public SectionItem getBean() {
    return mBean;
  }

  /**
   * Delegates with the default component; the inflated root joins root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ArrangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ArrangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArrangeDialogBinding>inflateInternal(inflater, R.layout.arrange_dialog, root, attachToRoot, component);
  }

  /**
   * The result has no parent, so the caller must place getRoot() into a container or window.
   */
  @NonNull
  public static ArrangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ArrangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArrangeDialogBinding>inflateInternal(inflater, R.layout.arrange_dialog, null, false, component);
  }

  /**
   * view must be the root of an inflated arrange_dialog layout, since the returned binding is cast
   * to this type.
   */
  public static ArrangeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ArrangeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArrangeDialogBinding)bind(component, view, R.layout.arrange_dialog);
  }
}
