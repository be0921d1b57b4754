/*
 * Concrete binding for lesson_item that copies the bean's content string into the text view held
 * in mboundView1. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes the flags and resets them to zero under the object's lock, then
 * writes the text only when a relevant bit was set. The ball and layoutImages views are only
 * looked up by id here and never written.
 */
package com.tordera.auziere.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

/**
 * Binds the lesson's content into the text under the step ball.
 */
public class LessonItemBindingImpl extends LessonItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills a four-slot array from this map: the ball and layout_images ids go to
        // slots 2 and 3, which must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 the bound content text.
        sViewsWithIds.put(R.id.ball, 2);
        sViewsWithIds.put(R.id.layout_images, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LessonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LessonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only after mapBindings has read them, so these calls must follow that
        // lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the text is written even if setBean is never called; with
        // no bean it is set from a null string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the bean bit and 0x2 the full refresh.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later rather than running it now.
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
        // 3 is the only variable id accepted; any other id returns false and changes nothing, and
        // a non-LessonItem value makes the cast throw ClassCastException.
        if (3 == variableId) {
            setBean((com.tordera.auziere.model.allcoaching.LessonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.tordera.auziere.model.allcoaching.LessonItem Bean) {
        // The field is stored before the flag is raised, so a pass triggered by that flag reads
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 are notified before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observed field can ever trigger a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting in one locked step means a setBean that lands during this pass
            // sets its bit in the fresh value and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordera.auziere.model.allcoaching.LessonItem bean = mBean;
        java.lang.String beanContent = null;

        // 0x3 tests both bits: after setBean the flags are 0x1, after invalidateAll 0x2, and the
        // starting all-ones value also matches; after a finished pass they are 0 and both blocks
        // are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when bean is null and passes a null string, so clearing the bean blanks
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
