/*
 * Declares the coaching fragment layout's view fields and its single bindable Coaching variable,
 * plus static factories that inflate coach1__fragment or bind an existing view. The factories
 * return the generated implementation, whose setBean schedules the rebind; getBean here only
 * returns the stored value.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.Coaching;

public abstract class Coach1FragmentBinding extends ViewDataBinding {

    /**
     * The public view fields are set once in the constructor from the mapped layout and are never
     * reassigned.
     */
    @NonNull
    public final com.google.android.material.chip.Chip btnClearAll;
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup;
    @NonNull
    public final android.widget.RelativeLayout container;
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final com.tordera.auziere.view.other.ExpandableHeightListView expandableListView;
    @NonNull
    public final android.widget.RelativeLayout layoutTop;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ImageView ownerAvatar;
    @NonNull
    public final androidx.core.widget.NestedScrollView sv;
    @NonNull
    public final android.widget.TextView tvChoiceResult;
    @Bindable
    protected Coaching mBean;
    /**
     * _localFieldCount is passed to the parent for tracking observable fields; the eleven views
     * follow in field order.
     */
    protected Coach1FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.Chip btnClearAll
        , android.widget.Button btnSave
        , com.google.android.material.chip.ChipGroup chipGroup
        , android.widget.RelativeLayout container
        , android.widget.TextView desc
        , com.tordera.auziere.view.other.ExpandableHeightListView expandableListView
        , android.widget.RelativeLayout layoutTop
        , android.widget.TextView name
        , android.widget.ImageView ownerAvatar
        , androidx.core.widget.NestedScrollView sv
        , android.widget.TextView tvChoiceResult
        ) {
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
     * The implementation stores the bean, sets its dirty bit and requests a rebind.
     */
    public abstract void setBean(@Nullable Coaching Bean);
    @Nullable
    public Coaching getBean() {
        return mBean;
    }

    @NonNull
    public static Coach1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the default DataBindingComponent; only the deprecated
        // ones accept a component from the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Coach1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // created for the inflated tree.
        return ViewDataBinding.<Coach1FragmentBinding>inflateInternal(inflater, R.layout.coach1__fragment, root, attachToRoot, component);
    }
    @NonNull
    public static Coach1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Coach1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is neither attached nor given a container's layout params.
        return ViewDataBinding.<Coach1FragmentBinding>inflateInternal(inflater, R.layout.coach1__fragment, null, false, component);
    }
    @NonNull
    public static Coach1FragmentBinding bind(@NonNull View view) {
        // Binds an already inflated coach1__fragment view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Coach1FragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class choose the implementation; the cast assumes the view
        // came from this layout.
        return (Coach1FragmentBinding)bind(component, view, R.layout.coach1__fragment);
    }
}
