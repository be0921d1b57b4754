/*
 * Declares the 29 views and the two bindable variables (a DiyBlendsDetailResponse and a DiyItem)
 * of the diy_detail_dialog layout, so callers get typed fields instead of looking views up by ID.
 * The subclass builds the view array and calls the protected constructor, which stores each view
 * once; the abstract setters are implemented there to mark the binding dirty and schedule a
 * rebind. The static inflate and bind methods all resolve to R.layout.diy_detail_dialog; the
 * overloads without a component pass the default component from DataBindingUtil.
 */
package com.tordera.auziere.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.diy_blends_detail.DiyBlendsDetailResponse;
import com.tordera.auziere.model.diy_api.DiyItem;

/**
 * Callers use this type; inflateInternal and bind produce the concrete binding for this layout.
 */
public abstract class DiyDetailDialogBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Last value given to setJsonBean; the getter returns null until a value is set.
     */
    @Bindable
    protected DiyBlendsDetailResponse mJsonBean;
    /**
     * Last value given to setBean; read by the subclass when it fills the title and description
     * views.
     */
    @Bindable
    protected DiyItem mBean;
    /**
     * Parameters must arrive in exactly this order, since the subclass passes views positionally
     * from its slot array.
     */
    protected DiyDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnBack
        , Button btnCautionArr
        , Button btnFavor
        , Button btnNeedArr
        , Button btnShare
        , Button btnStepArr
        , Button btnUseArr
        , LinearLayout content
        , LinearLayout contentTop
        , TextView contentTopTitle
        , View cutoutView
        , LinearLayout layoutCaution
        , LinearLayout layoutNeed
        , LinearLayout layoutStep
        , LinearLayout layoutTitleCaution
        , LinearLayout layoutTitleNeed
        , LinearLayout layoutTitleStep
        , LinearLayout layoutTitleUse
        , LinearLayout layoutTool
        , LinearLayout layoutUse
        , View navigationBarView
        , RelativeLayout titleBar
        , TextView tvBarTitle
        , TextView tvCaution
        , TextView tvDes
        , TextView tvLineColor
        , TextView tvNeed
        , TextView tvStep
        , TextView tvUse
    ) {
        // The superclass keeps the root view and sizes its tracking for the given number of
        // observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnCautionArr = btnCautionArr;
        this.btnFavor = btnFavor;
        this.btnNeedArr = btnNeedArr;
        this.btnShare = btnShare;
        this.btnStepArr = btnStepArr;
        this.btnUseArr = btnUseArr;
        this.content = content;
        this.contentTop = contentTop;
        this.contentTopTitle = contentTopTitle;
        this.cutoutView = cutoutView;
        this.layoutCaution = layoutCaution;
        this.layoutNeed = layoutNeed;
        this.layoutStep = layoutStep;
        this.layoutTitleCaution = layoutTitleCaution;
        this.layoutTitleNeed = layoutTitleNeed;
        this.layoutTitleStep = layoutTitleStep;
        this.layoutTitleUse = layoutTitleUse;
        this.layoutTool = layoutTool;
        this.layoutUse = layoutUse;
        this.navigationBarView = navigationBarView;
        this.titleBar = titleBar;
        this.tvBarTitle = tvBarTitle;
        this.tvCaution = tvCaution;
        this.tvDes = tvDes;
        this.tvLineColor = tvLineColor;
        this.tvNeed = tvNeed;
        this.tvStep = tvStep;
        this.tvUse = tvUse;
    }
    /**
     * The implementation stores the value, marks the detail-text views dirty and requests a
     * rebind.
     */
    public abstract void setJsonBean(@Nullable DiyBlendsDetailResponse JsonBean);
    @Nullable
    public DiyBlendsDetailResponse getJsonBean() {
        return mJsonBean;
    }
    /**
     * The implementation stores the value, marks the title and description views dirty and
     * requests a rebind.
     */
    public abstract void setBean(@Nullable DiyItem Bean);
    @Nullable
    public DiyItem getBean() {
        return mBean;
    }
    /**
     * View references are final and assigned once in the constructor, so they point at the same
     * views for the binding's whole life.
     */
    @NonNull
    public final Button btnBack;
    @NonNull
    public final Button btnCautionArr;
    @NonNull
    public final Button btnFavor;
    @NonNull
    public final Button btnNeedArr;
    @NonNull
    public final Button btnShare;
    @NonNull
    public final Button btnStepArr;
    @NonNull
    public final Button btnUseArr;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final LinearLayout contentTop;
    @NonNull
    public final TextView contentTopTitle;
    @NonNull
    public final View cutoutView;
    @NonNull
    public final LinearLayout layoutCaution;
    @NonNull
    public final LinearLayout layoutNeed;
    @NonNull
    public final LinearLayout layoutStep;
    @NonNull
    public final LinearLayout layoutTitleCaution;
    @NonNull
    public final LinearLayout layoutTitleNeed;
    @NonNull
    public final LinearLayout layoutTitleStep;
    @NonNull
    public final LinearLayout layoutTitleUse;
    @NonNull
    public final LinearLayout layoutTool;
    @NonNull
    public final LinearLayout layoutUse;
    @NonNull
    public final View navigationBarView;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TextView tvBarTitle;
    @NonNull
    public final TextView tvCaution;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvLineColor;
    @NonNull
    public final TextView tvNeed;
    @NonNull
    public final TextView tvStep;
    @NonNull
    public final TextView tvUse;
    /**
     * Uses the default component; with attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    public static DiyDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate paths end here or in the two-argument variant, which inflates by layout id
     * through inflateInternal.
     */
    @NonNull
    @Deprecated
    public static DiyDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiyDetailDialogBinding>inflateInternal(inflater, R.layout.diy_detail_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no layout params come from a parent view.
     */
    @NonNull
    public static DiyDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiyDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view unattached for the caller to
        // place.
        return ViewDataBinding.<DiyDetailDialogBinding>inflateInternal(inflater, R.layout.diy_detail_dialog, null, false, component);
    }
    /**
     * The view is expected to be the root of a view inflated from diy_detail_dialog.
     */
    public static DiyDetailDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiyDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects which binding class is created; the cast narrows the
        // result.
        return (DiyDetailDialogBinding)bind(component, view, R.layout.diy_detail_dialog);
    }
}
