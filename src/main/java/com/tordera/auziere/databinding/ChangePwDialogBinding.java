/*
 * Declares the view fields and bindable variables of the change-password dialog layout, with
 * static factories that inflate it or bind it. The inflate and bind methods build the generated
 * implementation through ViewDataBinding, and callers then supply data through the abstract
 * setters. The subclass decides which setter triggers a rebind; the getters here only return the
 * stored fields.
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
import com.tordera.auziere.model.UserInfo;
import com.tordera.auziere.model.all.ProfileChangePassword;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

public abstract class ChangePwDialogBinding extends ViewDataBinding {

    /**
     * Each public view field is filled once by the constructor from the mapped layout and is never
     * reassigned.
     */
    @NonNull
    public final android.widget.Button btnBack;
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.view.View cutoutView;
    @NonNull
    public final android.widget.EditText etNewPw;
    @NonNull
    public final android.widget.EditText etNewPw2;
    @NonNull
    public final android.widget.EditText etOldPw;
    @NonNull
    public final android.view.View navigationBarView;
    @NonNull
    public final android.widget.RelativeLayout titleBar;
    @Bindable
    protected UserInfo mUserinfo;

    @Bindable
    protected Home1ViewModel mViewmodel;

    @Bindable
    protected ProfileChangePassword mBean;
    /**
     * _localFieldCount tells the parent how many observable fields the subclass tracks; the view
     * arguments arrive in field order.
     */
    protected ChangePwDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnBack
        , android.widget.Button btnSave
        , android.view.View cutoutView
        , android.widget.EditText etNewPw
        , android.widget.EditText etNewPw2
        , android.widget.EditText etOldPw
        , android.view.View navigationBarView
        , android.widget.RelativeLayout titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnSave = btnSave;
        this.cutoutView = cutoutView;
        this.etNewPw = etNewPw;
        this.etNewPw2 = etNewPw2;
        this.etOldPw = etOldPw;
        this.navigationBarView = navigationBarView;
        this.titleBar = titleBar;
    }
    public abstract void setUserinfo(@Nullable UserInfo Userinfo);
    @Nullable
    public UserInfo getUserinfo() {
        return mUserinfo;
    }

    public abstract void setViewmodel(@Nullable Home1ViewModel Viewmodel);
    @Nullable
    public Home1ViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setBean(@Nullable ProfileChangePassword Bean);
    @Nullable
    public ProfileChangePassword getBean() {
        return mBean;
    }

    @NonNull
    public static ChangePwDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, so a custom component can only be supplied
        // through the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChangePwDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates change_pw_dialog into root, attaching it only when attachToRoot
        // is true, and returns the binding built for it.
        return ViewDataBinding.<ChangePwDialogBinding>inflateInternal(inflater, R.layout.change_pw_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ChangePwDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChangePwDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is never attached and gets no layout params from
        // a container.
        return ViewDataBinding.<ChangePwDialogBinding>inflateInternal(inflater, R.layout.change_pw_dialog, null, false, component);
    }
    @NonNull
    public static ChangePwDialogBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChangePwDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class pick the matching implementation; the cast assumes the
        // view came from change_pw_dialog.
        return (ChangePwDialogBinding)bind(component, view, R.layout.change_pw_dialog);
    }
}
