/*
 * Declares the abstract binding for the home1_item layout. It exposes bottomLine, desc, name,
 * ownerAvatar and stars as final view fields and holds one bindable HomeItem, and its setter is
 * left to a subclass. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the home1_item layout id. They use
 * DataBindingUtil's default component when none is passed, and the data binding mapper supplies
 * the concrete binding.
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
import com.tordera.auziere.model.all.HomeItem;

public abstract class Home1ItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView bottomLine;
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView ownerAvatar;
    @NonNull
    public final TextView stars;
    /**
     * The field is null until setHome1bean runs, and getHome1bean returns it directly.
     */
    @Bindable
    protected HomeItem mHome1bean;

    /**
     * The view parameters come in alphabetical order, not in the slot order that the subclass
     * reads them from.
     */
    protected Home1ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bottomLine, TextView desc, TextView name, ImageView ownerAvatar, TextView stars) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.desc = desc;
        this.name = name;
        this.ownerAvatar = ownerAvatar;
        this.stars = stars;
    }

    /**
     * Home1ItemBindingImpl implements this by storing the item, setting flag 0x1, notifying
     * property 4 and scheduling a rebind.
     */
    public abstract void setHome1bean(@Nullable HomeItem home1bean);

    @Nullable
    public HomeItem getHome1bean() {
        return mHome1bean;
    }

    @NonNull
    public static Home1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Home1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Home1ItemBinding>inflateInternal(inflater, R.layout.home1_item, root, attachToRoot, component);
    }

    @NonNull
    public static Home1ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Home1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the parent's layout params are not applied to the
        // item's root.
        return ViewDataBinding.<Home1ItemBinding>inflateInternal(inflater, R.layout.home1_item, null, false, component);
    }

    @NonNull
    public static Home1ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Home1ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated home1_item layout, and the generic result is cast
        // to this type.
        return (Home1ItemBinding)bind(component, view, R.layout.home1_item);
    }
}
