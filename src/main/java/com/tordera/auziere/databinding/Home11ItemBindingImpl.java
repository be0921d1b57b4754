/*
 * Fills one home1_1_item row from an InfosItem: after mapping the four views of the layout, it
 * pushes the item's line colour, title text and image into them. setBean sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the mask under the lock and updates all
 * three targets when either the bean bit or the refresh-all bit is set. The Home1ViewModel
 * variable is stored, but no binding reads it.
 */
package com.tordera.auziere.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Home11ItemBindingImpl extends Home11ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found only by id, so every slot in the
        // bindings array comes from a binding tag in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public Home11ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Home11ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is name and slot 1 is ownerAvatar; slot 0 is the root LinearLayout, and slot 2 is
        // the view that receives the line colour.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.ownerAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-all bit; executeBindings tests against mask 0x5, and 0x4 &
                // 0x5 = 0x4, so the first pass after construction sets all three targets.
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
        if (3 == variableId) {
            setBean((com.tordera.auziere.model.all.InfosItem) variable);
        }
        else if (1 == variableId) {
            setHome1ViewModel((com.tordera.auziere.view.tab1_home.Home1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock, notifies listeners of property id 3, then schedules
     * executeBindings; setting the same bean again still causes a full refresh.
     */
    public void setBean(@Nullable com.tordera.auziere.model.all.InfosItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Stores the view model only: no dirty bit is set and no rebind is requested.
     */
    public void setHome1ViewModel(@Nullable com.tordera.auziere.view.tab1_home.Home1ViewModel Home1ViewModel) {
        this.mHome1ViewModel = Home1ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLineColor = null;
        com.tordera.auziere.model.all.InfosItem bean = mBean;
        java.lang.String beanImage = null;
        java.lang.String beanTitleText = null;
        com.tordera.auziere.model.all.Title beanTitle = null;

        // With a null bean, or a bean whose title is null, the values stay null, and the colour
        // setter, the name text and the image loader all receive that null.
        if ((dirtyFlags & 0x5L) != 0) {

            if (bean != null) {
                // read bean.lineColor
                beanLineColor = bean.getLineColor();
                // read bean.image
                beanImage = bean.getImage();
                // read bean.title
                beanTitle = bean.getTitle();
            }

            // read bean.title.text
            if (beanTitle != null) {
                beanTitleText = beanTitle.getText();
            }


            com.tordera.auziere.model.all.Description.setBgColor(this.mboundView2, beanLineColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanTitleText);
            com.tordera.auziere.view.tab1_home.Home1ViewModel.bindImage(this.ownerAvatar, beanImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
