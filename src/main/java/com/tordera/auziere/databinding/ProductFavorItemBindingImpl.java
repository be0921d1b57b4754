/*
 * Provides the concrete binding for product_favor_item. mapBindings fills a 3-slot array from the
 * root view: the root RelativeLayout at slot 0, name at 1 and tv_pipe at 2. Those slots go to the
 * parent fields and a private root field. setVariable routes id 3 to setBean. No binding
 * expressions exist, so the dirty flags only record whether a pass is pending.
 */
package com.tordera.auziere.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class ProductFavorItemBindingImpl extends ProductFavorItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two ids take slots 1 and 2, and slot 0 stays the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.tv_pipe, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProductFavorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots hold the root plus the name and tv_pipe views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductFavorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root has no public field in the parent class, so it is kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the all-ones start value, and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // variable id 3 is the bean variable
        if (3 == variableId) {
            // Other ids return false; a value that is not a BookmarksItem throws
            // ClassCastException on this cast.
            setBean((com.tordera.auziere.model.userdata.BookmarksItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.tordera.auziere.model.userdata.BookmarksItem Bean) {
        // Only stores the bookmark; no flag is raised, so the row's text views are not refreshed
        // by this call.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since neither text view is bound to the bean
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
