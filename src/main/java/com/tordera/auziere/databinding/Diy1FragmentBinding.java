/*
 * Holds typed references to eleven views of the diy1__fragment layout and to its single DiyBlends
 * variable. Callers obtain an instance through the static inflate or bind methods, which pass that
 * layout id to ViewDataBinding. ViewDataBinding creates the concrete subclass, which fills the
 * final view fields through the protected constructor and implements setBean. The getter returns
 * whatever bean that setter last stored.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.tordera.auziere.R;
import com.tordera.auziere.model.all.DiyBlends;
import com.tordera.auziere.view.other.ExpandableHeightListView;

/**
 * Field types must match the classes the layout declares for these views, including the Material
 * chip types and ExpandableHeightListView.
 */
public abstract class Diy1FragmentBinding extends ViewDataBinding {
  @NonNull
  public final Chip btnClearAll;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ExpandableHeightListView expandableListView;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView ownerAvatar;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tvChoiceResult;

  /**
   * Protected so the subclass can assign it in its setBean before requesting a rebind.
   */
  @Bindable
  protected DiyBlends mBean;

  /**
   * Argument order must match the subclass call. Three TextViews and two RelativeLayouts share
   * types, so swapping any of them would compile and misplace views.
   */
  protected Diy1FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip btnClearAll, Button btnSave, ChipGroup chipGroup, RelativeLayout container,
      TextView desc, ExpandableHeightListView expandableListView, RelativeLayout layoutTop,
      TextView name, ImageView ownerAvatar, NestedScrollView sv, TextView tvChoiceResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearAll = btnClearAll;
    this.btnSave = btnSave;
    this.chipGroup = chipGroup;
    this.container = container;
    this.desc = desc;
    this.expandableListView = expandableListView;
    this.layoutTop = layoutTop;
    this.name = name;
    this.ownerAvatar = ownerAvatar;
    this.sv = sv;
    this.tvChoiceResult = tvChoiceResult;
  }

  /**
   * Abstract because the subclass decides how a new bean marks views for rebinding.
   */
  public abstract void setBean(@Nullable DiyBlends bean);

  @Nullable
  public DiyBlends getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static Diy1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Diy1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Diy1FragmentBinding>inflateInternal(inflater, R.layout.diy1__fragment, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the returned root view itself.
   */
  @NonNull
  public static Diy1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Diy1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Diy1FragmentBinding>inflateInternal(inflater, R.layout.diy1__fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from the diy1__fragment layout instead of inflating it again.
   */
  public static Diy1FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed with the view lets ViewDataBinding choose the binding class; the result
   * is cast to this type.
   */
  @Deprecated
  public static Diy1FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (Diy1FragmentBinding)bind(component, view, R.layout.diy1__fragment);
  }
}
