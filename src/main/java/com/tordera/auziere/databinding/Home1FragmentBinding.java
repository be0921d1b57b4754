/*
 * Declares the abstract binding for the home1__fragment layout. It exposes button3, progressBar
 * and recyclerView as final view fields and holds one bindable Home1ViewModel, and a subclass
 * supplies its setter. All of the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the home1__fragment layout id. When no component is
 * given they use DataBindingUtil's default component, and the concrete binding returned comes from
 * the data binding mapper registered for that layout.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordera.auziere.R;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

public abstract class Home1FragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button button3;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The field is null until setViewModel runs, and getViewModel returns it directly.
     */
    @Bindable
    protected Home1ViewModel mViewModel;

    protected Home1FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button3, ProgressBar progressBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button3 = button3;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    /**
     * Home1FragmentBindingImpl implements this by storing mViewModel, setting a dirty flag and
     * scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable Home1ViewModel viewModel);

    @Nullable
    public Home1ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static Home1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Home1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. The component is passed through to the
        // bindings for custom adapters.
        return ViewDataBinding.<Home1FragmentBinding>inflateInternal(inflater, R.layout.home1__fragment, root, attachToRoot, component);
    }

    @NonNull
    public static Home1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Home1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params that a parent would supply are not applied to
        // the root view.
        return ViewDataBinding.<Home1FragmentBinding>inflateInternal(inflater, R.layout.home1__fragment, null, false, component);
    }

    @NonNull
    public static Home1FragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Home1FragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated home1__fragment layout. The generic bind result is
        // then cast to this type.
        return (Home1FragmentBinding)bind(component, view, R.layout.home1__fragment);
    }
}
