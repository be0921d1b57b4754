/*
 * Concrete binding for the coach course item layout: it maps the view tree, tracks pending changes
 * in a bit set and writes a SectionItem's title, subtitle and duration into three text views.
 * Setting a bean sets bit 0x1 and requests a rebind. executeBindings then reads the three values,
 * appends " mins" to the duration and writes all three texts. The constructor clears the binding
 * tags, records itself on the root and calls invalidateAll, so the first pass always runs. The
 * Home1ViewModel is only stored.
 */
package com.tordera.auziere.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class CoachCourseItemBindingImpl extends CoachCourseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four views are found by id. Slots 0 to 3 (the root, title, subtitle and time) are
        // found through their binding tags.
        sViewsWithIds.put(R.id.layout_des, 4);
        sViewsWithIds.put(R.id.ball, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.tv_dash, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CoachCourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7, matching the highest index given to tvDash.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CoachCourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on the three text views with expressions are cleared once the views are mapped.
        this.subtitle.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Ensures one first pass that writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all bit. It overwrites the other bits and lies inside the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 goes to setBean and id 1 to setHome1ViewModel; any other id returns false, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setBean((com.tordera.auziere.model.allcoaching.SectionItem) variable);
        }
        else if (1 == variableId) {
            setHome1ViewModel((com.tordera.auziere.view.tab1_home.Home1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.tordera.auziere.model.allcoaching.SectionItem Bean) {
        // The field is assigned before the dirty bit is set so the scheduled pass sees the new
        // bean; property id 3 matches the id setVariable uses.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHome1ViewModel(@Nullable com.tordera.auziere.view.tab1_home.Home1ViewModel Home1ViewModel) {
        // No dirty bit and no rebind, because no expression in executeBindings reads the view
        // model.
        this.mHome1ViewModel = Home1ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a change arriving mid-pass leaves a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordera.auziere.model.allcoaching.SectionItem bean = mBean;
        java.lang.String beanDurationJavaLangStringMins = null;
        java.lang.String beanDuration = null;
        java.lang.String beanSubTitle = null;
        java.lang.String beanTitle = null;

        // Mask 0x5 combines the bean bit 0x1 with the invalidate-all bit 0x4, so the texts are
        // written after a new bean or after invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    // read bean.duration
                    beanDuration = bean.getDuration();
                    // read bean.subTitle
                    beanSubTitle = bean.getSubTitle();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }

                // read (bean.duration) + (" mins")
                beanDurationJavaLangStringMins = (beanDuration) + (" mins");
        }
        // For example, a duration of "12" becomes "12 mins" for the time view, while subtitle and
        // title are written as read.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, beanSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanDurationJavaLangStringMins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanTitle);
        }
    }
    /**
     * All bits start set; invalidateAll in the constructor resets them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
