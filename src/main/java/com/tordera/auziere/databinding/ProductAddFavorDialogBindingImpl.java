/*
 * Provides the concrete binding for product_add_favor_dialog. mapBindings fills an 8-slot array
 * from the root view: slot 0 holds the root RelativeLayout and slots 1 to 7 hold the views whose
 * ids are in sViewsWithIds. The private constructor passes those slots to the parent fields and
 * keeps the root privately. setVariable routes id 1 to setHome1ViewModel, and the dirty flags only
 * track whether a pass is due, because executeBindings applies no expressions.
 */
package com.tordera.auziere.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class ProductAddFavorDialogBindingImpl extends ProductAddFavorDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here decide which bindings entry each parent field receives, for example btn_ok
     * at 7 becomes btnOk.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_dialog, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.et_favor_title, 3);
        sViewsWithIds.put(R.id.tv_url, 4);
        sViewsWithIds.put(R.id.et_favor_url, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
        sViewsWithIds.put(R.id.btn_ok, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProductAddFavorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots hold the root plus seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductAddFavorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root has no public field in the parent class, so it is held here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the layout tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; any nonzero value makes hasPendingBindings report
                // true.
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
        // variable id 1 is the Home1ViewModel variable
        if (1 == variableId) {
            // A value that is not a Home1ViewModel fails this cast with ClassCastException.
            setHome1ViewModel((com.tordera.auziere.view.tab1_home.Home1ViewModel) variable);
        }
        else {
            // Any other id is refused, so the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome1ViewModel(@Nullable com.tordera.auziere.view.tab1_home.Home1ViewModel Home1ViewModel) {
        // Stores the view model without raising a dirty flag or requesting a rebind, so setting it
        // triggers no binding pass.
        this.mHome1ViewModel = Home1ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because no view reads the view model here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
