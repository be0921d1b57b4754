/*
 * Gives typed access to the four content views of the repo_item layout: description, name, owner
 * avatar and star count. It also holds one bindable Repo, which a subclass writes into those
 * views. Instances come from an inflate overload, which creates the layout, or from bind, which
 * wraps an existing view. Overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.Repo;

public abstract class RepoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView ownerAvatar;

  @NonNull
  public final TextView stars;

  /**
   * Current Repo or null; it is set only through the abstract setRepo, so the subclass can
   * schedule a rebind.
   */
  @Bindable
  protected Repo mRepo;

  /**
   * The view arguments are stored once in final fields, and _localFieldCount is passed on to the
   * base class.
   */
  protected RepoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            TextView desc, TextView name, ImageView ownerAvatar, TextView stars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.name = name;
    this.ownerAvatar = ownerAvatar;
    this.stars = stars;
  }

  public abstract void setRepo(@Nullable Repo repo);

  @Nullable
  public Repo getRepo() {
    return mRepo;
  }

  @NonNull
  public static RepoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepoItemBinding>inflateInternal(inflater, R.layout.repo_item, root, attachToRoot, component);
  }

  @NonNull
  public static RepoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<RepoItemBinding>inflateInternal(inflater, R.layout.repo_item, null, false, component);
  }

  @NonNull
  public static RepoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class bind for the repo_item layout id and narrows the result to this
    // type.
    return (RepoItemBinding)bind(component, view, R.layout.repo_item);
  }
}
