/*
 * Concrete binding for the delete account data dialog: it maps the view tree, keeps a two-bit
 * dirty set and writes the bean's navigation title into the text view at slot 1. Unlike the coach
 * course bindings, invalidate-all here is bit 0x2, so executeBindings tests the mask 0x3. setBean
 * sets bit 0x1, notifies property 3 and requests a rebind. executeBindings then takes and clears
 * the bits under the object's lock and writes the title.
 */
package com.tordera.auziere.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class DeleteAccountDataDialogBindingImpl extends DeleteAccountDataDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are found by id; slot 0 (the root) and slot 1 (the title text) are found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cutoutView, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.txtv_msg, 4);
        sViewsWithIds.put(R.id.btn_delete, 5);
        sViewsWithIds.put(R.id.navigationBarView, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DeleteAccountDataDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeleteAccountDataDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The base class has no public field for the title view, so only this class holds it, as
        // mboundView1.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view; invalidateAll then schedules the first write of
        // the title.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit sits just after the single bean bit, so here it is 0x2
                // rather than 0x4.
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
        // Only id 3 is known. This layout has no view model variable, so id 1 returns false here.
        boolean variableSet = true;
        if (3 == variableId) {
            setBean((com.tordera.auziere.model.all.ProfileDeleteAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.tordera.auziere.model.all.ProfileDeleteAccount Bean) {
        // The field is set before the dirty bit so the pass it triggers reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and zeroing under one lock keeps a concurrent setBean from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordera.auziere.model.all.ProfileDeleteAccount bean = mBean;
        java.lang.String beanNavigationTitle = null;

        // Mask 0x3 covers the bean bit and the invalidate-all bit; a null bean leaves the title
        // null, and null is written to the view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.navigationTitle
                    beanNavigationTitle = bean.getNavigationTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanNavigationTitle);
        }
    }
    /**
     * All bits start set until invalidateAll in the constructor sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    private final android.widget.TextView mboundView1;

}
