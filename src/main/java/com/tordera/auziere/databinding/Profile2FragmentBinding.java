/*
 * Gives typed access to the nine views of the profile2__fragment layout: three radio buttons in a
 * RadioGroup, a settings button, two images, a username text and a SwipeRecyclerView. The layout
 * binds no variables. Beyond holding these references, the class only routes its static inflate
 * and bind calls to ViewDataBinding with this layout's id, which creates the concrete subclass
 * that fills the fields.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class Profile2FragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnCoaList;

  @NonNull
  public final RadioButton btnDiyList;

  @NonNull
  public final RadioButton btnProList;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconSet;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final SwipeRecyclerView rv;

  @NonNull
  public final TextView tvUsername;

  /**
   * Stores each view in the field of the same name; the subclass passes them in from its bindings
   * array by index.
   */
  protected Profile2FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnCoaList, RadioButton btnDiyList, RadioButton btnProList, Button btnSet,
      ImageView ivIcon, ImageView ivIconSet, RadioGroup rg, SwipeRecyclerView rv,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoaList = btnCoaList;
    this.btnDiyList = btnDiyList;
    this.btnProList = btnProList;
    this.btnSet = btnSet;
    this.ivIcon = ivIcon;
    this.ivIconSet = ivIconSet;
    this.rg = rg;
    this.rv = rv;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static Profile2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters and, when attachToRoot
    // is true, also becomes the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Profile2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and creates its binding in one step.
    return ViewDataBinding.<Profile2FragmentBinding>inflateInternal(inflater, R.layout.profile2__fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Profile2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Profile2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left detached and gets no container layout
    // parameters.
    return ViewDataBinding.<Profile2FragmentBinding>inflateInternal(inflater, R.layout.profile2__fragment, null, false, component);
  }

  public static Profile2FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Profile2FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from profile2__fragment; the cast assumes
    // that layout.
    return (Profile2FragmentBinding)bind(component, view, R.layout.profile2__fragment);
  }
}
