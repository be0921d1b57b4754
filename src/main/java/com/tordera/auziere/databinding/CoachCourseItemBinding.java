/*
 * Holds typed references to the seven views of the coach course item layout that the subclass
 * finds by id, together with the SectionItem and Home1ViewModel variables that layout declares.
 * The static inflate and bind methods pass the coach_course_item layout id to ViewDataBinding,
 * which creates the concrete subclass. That subclass fills these fields through the protected
 * constructor and implements the abstract setters that schedule rebinding.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.allcoaching.SectionItem;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

/**
 * The root view is not among these fields; the subclass holds it itself.
 */
public abstract class CoachCourseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrow;

  @NonNull
  public final TextView ball;

  @NonNull
  public final LinearLayout layoutDes;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDash;

  /**
   * The setter is abstract because only the subclass knows which dirty bit a new bean must set.
   */
  @Bindable
  protected SectionItem mBean;

  @Bindable
  protected Home1ViewModel mHome1ViewModel;

  /**
   * Argument order must match the subclass call. Six of the seven views are TextViews, so a swap
   * would compile and silently misplace views.
   */
  protected CoachCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrow, TextView ball, LinearLayout layoutDes, TextView subtitle, TextView time,
      TextView title, TextView tvDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.ball = ball;
    this.layoutDes = layoutDes;
    this.subtitle = subtitle;
    this.time = time;
    this.title = title;
    this.tvDash = tvDash;
  }

  public abstract void setBean(@Nullable SectionItem bean);

  @Nullable
  public SectionItem getBean() {
    return mBean;
  }

  public abstract void setHome1ViewModel(@Nullable Home1ViewModel home1ViewModel);

  @Nullable
  public Home1ViewModel getHome1ViewModel() {
    return mHome1ViewModel;
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static CoachCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoachCourseItemBinding>inflateInternal(inflater, R.layout.coach_course_item, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the returned root view itself.
   */
  @NonNull
  public static CoachCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoachCourseItemBinding>inflateInternal(inflater, R.layout.coach_course_item, null, false, component);
  }

  /**
   * Binds to a view already inflated from the coach_course_item layout.
   */
  public static CoachCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoachCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoachCourseItemBinding)bind(component, view, R.layout.coach_course_item);
  }
}
