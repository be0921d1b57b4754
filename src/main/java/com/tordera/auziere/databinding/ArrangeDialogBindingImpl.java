/*
 * Binds an arrange dialog layout of 23 views to a SectionItem, copying its title and content into
 * two TextViews. The static table gives each view found by id a fixed slot in the array that
 * mapBindings fills, and slots 0 to 2 hold the tagged bound views. The constructor passes those
 * slots to the parent's fields, then invalidateAll schedules a first rebind. setBean and
 * invalidateAll set bits in mDirtyFlags under the instance lock, and executeBindings takes and
 * clears those bits before writing the texts, so setters can run while a bind is pending.
 */
package com.tordera.auziere.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class ArrangeDialogBindingImpl extends ArrangeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives a view found by id its array slot; these numbers must match the casts in
        // the private constructor and stay below the 23 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cutoutView, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.tv_bar_title, 6);
        sViewsWithIds.put(R.id.content_title, 7);
        sViewsWithIds.put(R.id.tv_ball, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.layout_des, 10);
        sViewsWithIds.put(R.id.layout_done, 11);
        sViewsWithIds.put(R.id.tv_title_done, 12);
        sViewsWithIds.put(R.id.tv_line, 13);
        sViewsWithIds.put(R.id.iv_done, 14);
        sViewsWithIds.put(R.id.tv_msg, 15);
        sViewsWithIds.put(R.id.tv_sub_msg, 16);
        sViewsWithIds.put(R.id.layout_arr, 17);
        sViewsWithIds.put(R.id.layout_time, 18);
        sViewsWithIds.put(R.id.tv_time, 19);
        sViewsWithIds.put(R.id.btn_arr, 20);
        sViewsWithIds.put(R.id.btn_bot, 21);
        sViewsWithIds.put(R.id.navigationBarView, 22);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ArrangeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the three tagged views at 0 to 2 plus the twenty views found by id at 3 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ArrangeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are tracked, which matches
        // onFieldChange always returning false; the views follow the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[22]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvTitle3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-invalid bit and replaces the all-ones start value; because the
                // executeBindings mask 0x6 includes it, the first bind writes both TextViews even
                // when no bean is set.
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
        boolean variableSet = true;
        // Only ids 1 and 3 are accepted; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (1 == variableId) {
            setHome1ViewModel((com.tordera.auziere.view.tab1_home.Home1ViewModel) variable);
        }
        else if (3 == variableId) {
            setBean((com.tordera.auziere.model.allcoaching.SectionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHome1ViewModel(@Nullable com.tordera.auziere.view.tab1_home.Home1ViewModel Home1ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads it.
        this.mHome1ViewModel = Home1ViewModel;
    }
    public void setBean(@Nullable com.tordera.auziere.model.allcoaching.SectionItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: the constructor leaves 0x4, this makes 0x6, and 0x6 & 0x6 is non-zero, so
            // the next bind reads the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setBean that arrives during the bind
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        java.lang.String beanTitle = null;
        com.tordera.auziere.model.allcoaching.SectionItem bean = mBean;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves both strings null, and both TextViews still receive them.
                if (bean != null) {
                    // read bean.content and bean.title
                    beanContent = bean.getContent();
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle3, beanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
