/*
 * Fills one home1_2_item row from an InfosAroItem. After mapping five views, it sets the avatar,
 * the name and the description, and takes the description's text colour from the item's content
 * part. setBean sets the bean bit and requests a rebind, and invalidateAll sets the refresh-all
 * bit. executeBindings reads and clears the mask under the lock, then updates the views when
 * either bit is set.
 */
package com.tordera.auziere.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class Home12ItemBindingImpl extends Home12ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_top has an id but no binding expression, so it is found by id and placed in slot
        // 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Home12ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Home12ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent constructor's parameters: slot 3 is desc, slot 4
        // layoutTop, slot 2 name and slot 1 ownerAvatar, while slot 0 is the root LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the bound views have their tags cleared; layoutTop, which was found by id, is left
        // alone.
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.ownerAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests against mask 0x3, so this bit alone (0x2 & 0x3 = 0x2)
                // refreshes every view on the first pass.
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
        if (3 == variableId) {
            setBean((com.tordera.auziere.model.all.InfosAroItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock, notifies listeners of property id 3, and schedules
     * executeBindings.
     */
    public void setBean(@Nullable com.tordera.auziere.model.all.InfosAroItem Bean) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is com.tordera.auziere.model.diy.Content, not the model.all type that the other
        // bindings read.
        com.tordera.auziere.model.diy.Content beanContent = null;
        com.tordera.auziere.model.all.InfosAroItem bean = mBean;
        java.lang.String beanContentText = null;
        java.lang.String beanImage = null;
        java.lang.String beanContentColor = null;
        java.lang.String beanTitleText = null;
        com.tordera.auziere.model.all.Title beanTitle = null;

        // A null bean or null content part leaves the text and colour null, and a null title
        // leaves the name null; the setters below still receive these nulls.
        if ((dirtyFlags & 0x3L) != 0) {

            if (bean != null) {
                beanContent = bean.getContent();
                beanImage = bean.getImage();
                beanTitle = bean.getTitle();
            }

            if (beanContent != null) {
                // read bean.content.text
                beanContentText = beanContent.getText();
                beanContentColor = beanContent.getColor();
            }

            // read bean.title.text
            if (beanTitle != null) {
                beanTitleText = beanTitle.getText();
            }


            // desc takes both its text, through InfosAroItem.setMsg, and its colour, through
            // Description.setTxColor, from the same content object.
            com.tordera.auziere.model.all.InfosAroItem.setMsg(this.desc, beanContentText);
            com.tordera.auziere.model.all.Description.setTxColor(this.desc, beanContentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanTitleText);
            com.tordera.auziere.view.tab1_home.Home1ViewModel.bindImage(this.ownerAvatar, beanImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
