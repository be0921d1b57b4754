/*
 * Declares the abstract binding for the home_about_us_dialog layout. It exposes its fourteen views
 * as final fields and holds two bindable variables, a Home1ViewModel and a HomeContactUs bean,
 * each with a getter here and an abstract setter that a subclass implements. All of the static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with the
 * home_about_us_dialog layout id. When no component is given they fall back to DataBindingUtil's
 * default component, and the data binding mapper supplies the concrete class.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.HomeContactUs;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

public abstract class HomeAboutUsDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBack;
    /**
     * Typed as a plain View, so only View methods are available without a cast. The same holds for
     * navigationBarView.
     */
    @NonNull
    public final View cutoutView;
    @NonNull
    public final TextView desc;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final LinearLayout layoutPhone;
    @NonNull
    public final RelativeLayout layoutTop;
    @NonNull
    public final TextView name;
    @NonNull
    public final View navigationBarView;
    @NonNull
    public final ImageView ownerAvatar;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TextView tvBarTitle;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvTime;
    /**
     * Both variables are null until their setters run, and the getters return the fields directly.
     */
    @Bindable
    protected Home1ViewModel mHome1ViewModel;
    @Bindable
    protected HomeContactUs mBean;

    /**
     * The fourteen view parameters come in alphabetical order of field name, and a subclass has to
     * pass its views in that same order.
     */
    protected HomeAboutUsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnBack, View cutoutView, TextView desc, ImageView imageView4,
        ImageView imageView5, LinearLayout layoutPhone, RelativeLayout layoutTop, TextView name,
        View navigationBarView, ImageView ownerAvatar, RelativeLayout titleBar,
        TextView tvBarTitle, TextView tvPhone, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.cutoutView = cutoutView;
        this.desc = desc;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.layoutPhone = layoutPhone;
        this.layoutTop = layoutTop;
        this.name = name;
        this.navigationBarView = navigationBarView;
        this.ownerAvatar = ownerAvatar;
        this.titleBar = titleBar;
        this.tvBarTitle = tvBarTitle;
        this.tvPhone = tvPhone;
        this.tvTime = tvTime;
    }

    /**
     * A subclass stores the model in mHome1ViewModel and decides how a change is propagated to the
     * views.
     */
    public abstract void setHome1ViewModel(@Nullable Home1ViewModel home1ViewModel);

    @Nullable
    public Home1ViewModel getHome1ViewModel() {
        return mHome1ViewModel;
    }

    /**
     * A subclass stores the contact data in mBean. null is allowed by the annotation.
     */
    public abstract void setBean(@Nullable HomeContactUs bean);

    @Nullable
    public HomeContactUs getBean() {
        return mBean;
    }

    @NonNull
    public static HomeAboutUsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeAboutUsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeAboutUsDialogBinding>inflateInternal(inflater, R.layout.home_about_us_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static HomeAboutUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeAboutUsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view does not get layout params from a parent.
        return ViewDataBinding.<HomeAboutUsDialogBinding>inflateInternal(inflater, R.layout.home_about_us_dialog, null, false, component);
    }

    @NonNull
    public static HomeAboutUsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeAboutUsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated home_about_us_dialog layout. The generic result is
        // then cast to this type.
        return (HomeAboutUsDialogBinding)bind(component, view, R.layout.home_about_us_dialog);
    }
}
