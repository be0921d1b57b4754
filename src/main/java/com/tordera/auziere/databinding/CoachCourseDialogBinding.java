/*
 * Holds typed references to the views of the coach course dialog layout and to the two variables
 * that layout declares, a CourseItem and a Home1ViewModel. Callers get an instance through the
 * static inflate or bind methods, which pass the coach_course_dialog layout id to ViewDataBinding.
 * ViewDataBinding then builds the concrete subclass, which locates each view in the tree and hands
 * it to the protected constructor. The setters are abstract, so the subclass decides how a new
 * value marks views for rebinding, while the getters simply return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordera.auziere.R;
import com.tordera.auziere.model.allcoaching.CourseItem;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

/**
 * Each view field is final and set once in the constructor, so a binding stays tied to the one
 * view tree it was created for.
 */
public abstract class CoachCourseDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final LinearLayout contentTitle;

  @NonNull
  public final LinearLayout contentTop;

  @NonNull
  public final TextView contentTopTitle;

  @NonNull
  public final View cutoutView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final View navigationBarView;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLine;

  /**
   * Protected so the subclass setter can assign it before it requests a rebind; the getter returns
   * it unchanged, null included.
   */
  @Bindable
  protected CourseItem mBean;

  @Bindable
  protected Home1ViewModel mHome1ViewModel;

  /**
   * Arguments must come in exactly this order: seven of them are TextViews or plain Views, so a
   * swapped pair would still compile and put the wrong view behind a field.
   */
  protected CoachCourseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnStart, LinearLayout contentTitle, LinearLayout contentTop,
      TextView contentTopTitle, View cutoutView, ImageView iv, View navigationBarView,
      RecyclerView rvCourse, RelativeLayout titleBar, TextView tvBarTitle, TextView tvMenu,
      TextView tvTime, TextView tvTitle, TextView tvTitleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnStart = btnStart;
    this.contentTitle = contentTitle;
    this.contentTop = contentTop;
    this.contentTopTitle = contentTopTitle;
    this.cutoutView = cutoutView;
    this.iv = iv;
    this.navigationBarView = navigationBarView;
    this.rvCourse = rvCourse;
    this.titleBar = titleBar;
    this.tvBarTitle = tvBarTitle;
    this.tvMenu = tvMenu;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleLine = tvTitleLine;
  }

  public abstract void setBean(@Nullable CourseItem bean);

  @Nullable
  public CourseItem getBean() {
    return mBean;
  }

  public abstract void setHome1ViewModel(@Nullable Home1ViewModel home1ViewModel);

  @Nullable
  public Home1ViewModel getHome1ViewModel() {
    return mHome1ViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new root is added to root,
   * otherwise root only lends its layout parameters.
   */
  @NonNull
  public static CoachCourseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachCourseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoachCourseDialogBinding>inflateInternal(inflater, R.layout.coach_course_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static CoachCourseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachCourseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoachCourseDialogBinding>inflateInternal(inflater, R.layout.coach_course_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from the coach_course_dialog layout instead of inflating a new
   * one.
   */
  public static CoachCourseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed with the view lets ViewDataBinding pick the binding class for this
   * layout; the result is cast to this type.
   */
  @Deprecated
  public static CoachCourseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoachCourseDialogBinding)bind(component, view, R.layout.coach_course_dialog);
  }
}
