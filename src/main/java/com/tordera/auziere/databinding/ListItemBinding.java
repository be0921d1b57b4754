/*
 * Abstract typed handle on list_item that exposes the expandedListItem and tvPipe text views. It
 * binds no variables, so callers set text and other properties on those views directly. The
 * inflate and bind entries pass R.layout.list_item to ViewDataBinding's inflateInternal or bind,
 * and the forms without a component use DataBindingUtil's default one.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

/**
 * Typed access to a list_item row: the item text and the coloured tvPipe bar. The layout has no
 * variables.
 */
public abstract class ListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView expandedListItem;

  @NonNull
  public final TextView tvPipe;

  protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expandedListItem, TextView tvPipe) {
    // The subclass passes 0 local fields, since the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandedListItem = expandedListItem;
    this.tvPipe = tvPipe;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the root only lends layout params and the row is not
    // added to it.
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the row to a container.
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.list_item, null, false, component);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a list_item layout.
    return (ListItemBinding)bind(component, view, R.layout.list_item);
  }
}
