/*
 * Abstract binding for the lesson_dialog layout that holds the views with ids and the two bindable
 * variables, while a subclass supplies the setters and the binding logic. Each inflate and bind
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.lesson_dialog, using the
 * default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.Response;
import com.tordera.auziere.model.allcoaching.SectionItem;

/**
 * Holds the views of lesson_dialog. The bean is the section shown; allbean is the whole config,
 * read for the lesson screen's labels.
 */
public abstract class LessonDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnQuit;

  @NonNull
  public final View cutoutView;

  @NonNull
  public final View navigationBarView;

  @NonNull
  public final RecyclerView rvLesson;

  @NonNull
  public final TextView tvBall;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the subclass's setBean, which also marks it dirty and schedules a rebind; assigning the
   * field directly would skip both.
   */
  @Bindable
  protected SectionItem mBean;

  /**
   * Like mBean, this is changed through setAllbean so that the change is rebound.
   */
  @Bindable
  protected Response mAllbean;

  /**
   * The subclass passes the views in this order from its slot array, and each is stored as given.
   */
  protected LessonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnDone, Button btnQuit, View cutoutView, View navigationBarView,
      RecyclerView rvLesson, TextView tvBall, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.btnQuit = btnQuit;
    this.cutoutView = cutoutView;
    this.navigationBarView = navigationBarView;
    this.rvLesson = rvLesson;
    this.tvBall = tvBall;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable SectionItem bean);

  @Nullable
  public SectionItem getBean() {
    return mBean;
  }

  public abstract void setAllbean(@Nullable Response allbean);

  @Nullable
  public Response getAllbean() {
    return mAllbean;
  }

  /**
   * With attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static LessonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LessonDialogBinding>inflateInternal(inflater, R.layout.lesson_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LessonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LessonDialogBinding>inflateInternal(inflater, R.layout.lesson_dialog, null, false, component);
  }

  /**
   * view must be the root of an inflated lesson_dialog.
   */
  @NonNull
  public static LessonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LessonDialogBinding)bind(component, view, R.layout.lesson_dialog);
  }
}
