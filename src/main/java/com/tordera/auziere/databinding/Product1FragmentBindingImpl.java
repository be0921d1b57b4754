/*
 * Supplies the concrete binding for product1__fragment. mapBindings walks the root view once and
 * places the root at index 0 and each view whose id is in sViewsWithIds at its mapped index. The
 * private constructor then hands those slots to the parent's fields. The layout has no binding
 * expressions, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only
 * sets and clears a flag.
 */
package com.tordera.auziere.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class Product1FragmentBindingImpl extends Product1FragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is kept for the root, so the nine ids
     * use slots 1 through 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_toolbar, 1);
        sViewsWithIds.put(R.id.btn_P, 2);
        sViewsWithIds.put(R.id.btn_N, 3);
        sViewsWithIds.put(R.id.btn_home, 4);
        sViewsWithIds.put(R.id.btn_share, 5);
        sViewsWithIds.put(R.id.btn_favor, 6);
        sViewsWithIds.put(R.id.webview, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }

    public Product1FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover the root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Product1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order follows sViewsWithIds, so btnFavor comes from slot 6 and the root
        // RelativeLayout from slot 0 becomes container.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (me.jingbin.progress.WebProgress) bindings[9]
            , (android.webkit.WebView) bindings[7]
            );
        // Clears the root's layout tag once mapBindings has used it to find the view.
        this.container.setTag(null);
        // Ties this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written only under the instance lock, since rebinds can be requested
        // from other threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Accepts any variable id and discards the value, always reporting it as set.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no change notification is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply; clearing the flags is what makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
