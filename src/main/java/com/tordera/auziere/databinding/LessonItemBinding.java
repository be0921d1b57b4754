/*
 * Abstract typed handle on the lesson_item layout. It exposes the ball text view, the layoutImages
 * container and a LessonItem bean slot that subclasses fill through setBean. Every static inflate
 * and bind entry ends in ViewDataBinding's inflateInternal or bind with R.layout.lesson_item. They
 * differ only in parent, attach flag and binding component, and the forms without a component pass
 * DataBindingUtil's default one.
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
import com.tordera.auziere.model.allcoaching.LessonItem;

/**
 * Holds the views of lesson_item: the step ball and the image column. The bean is a LessonItem.
 */
public abstract class LessonItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView ball;

  @NonNull
  public final LinearLayout layoutImages;

  /**
   * getBean returns this field as is, so it stays null until setBean has run.
   */
  @Bindable
  protected LessonItem mBean;

  protected LessonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ball, LinearLayout layoutImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ball = ball;
    this.layoutImages = layoutImages;
  }

  public abstract void setBean(@Nullable LessonItem bean);

  @Nullable
  public LessonItem getBean() {
    return mBean;
  }

  @NonNull
  public static LessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params; with a null
    // root the view comes back detached.
    return ViewDataBinding.<LessonItemBinding>inflateInternal(inflater, R.layout.lesson_item, root, attachToRoot, component);
  }

  @NonNull
  public static LessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<LessonItemBinding>inflateInternal(inflater, R.layout.lesson_item, null, false, component);
  }

  @NonNull
  public static LessonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a lesson_item layout.
    return (LessonItemBinding)bind(component, view, R.layout.lesson_item);
  }
}
