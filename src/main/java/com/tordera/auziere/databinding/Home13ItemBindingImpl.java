/*
 * Binds one InfosAroItem bean onto a list item: the bean's title text goes to name, its content
 * text and content color go to desc, and its image string goes to ownerAvatar. setBean, or
 * setVariable with id 3, stores the bean, sets dirty flag 0x1 and requests a rebind, while
 * invalidateAll sets flag 0x2. executeBindings later takes a snapshot of mDirtyFlags and clears
 * it, reads the bean with a null check at each level, then hands the values to static binding
 * adapters. mDirtyFlags is the state shared between setters and the rebind pass, and each access
 * to it is synchronized on this.
 */
package com.tordera.auziere.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class Home13ItemBindingImpl extends Home13ItemBinding {

    /**
     * The layout includes no other bound layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_top has an id but no bound expression, so it is located by id into slot 4, after
        // the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.layout_top, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Home13ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 5 slots: 0 is the root LinearLayout, 1 ownerAvatar, 2
        // name, 3 desc and 4 layout_top.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Home13ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags that mapBindings used to find bound views are cleared, so they don't remain on
        // the views.
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.ownerAvatar.setTag(null);
        setRootTag(root);
        // Running invalidateAll last makes the first pass write every view even before a bean is
        // set, in which case the views receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit, which changes nothing because
                // executeBindings treats any bit of mask 0x3 alike.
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
        // 3 is the id of the "bean" variable
        if (3 == variableId) {
            // The cast throws ClassCastException when the object is not an InfosAroItem. A null
            // value is passed on unchanged.
            setBean((com.tordera.auziere.model.all.InfosAroItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.tordera.auziere.model.all.InfosAroItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The bean is stored and flagged before observers of property 3 are told, so a listener
        // reading getBean sees the new value. A null bean is allowed and produces null text on the
        // next pass.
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
            // Copying and clearing under the lock means that a setBean arriving during this pass
            // sets the flag again and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContentText = null;
        // The bean is read once into a local variable, so a concurrent setBean cannot swap it
        // partway through the pass.
        com.tordera.auziere.model.all.InfosAroItem bean = mBean;
        java.lang.String beanImage = null;
        java.lang.String beanContentColor = null;
        java.lang.String beanTitleText = null;
        com.tordera.auziere.model.diy.Content beanContent = null;

        // For example, after setBean the flags are 0x1, and 0x1 & 0x3 is not zero, so every value
        // is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean, title or content leaves the matching strings null rather than
                // throwing.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.title
                    com.tordera.auziere.model.all.Title beanTitle = bean.getTitle();


                    // read Title.text
                    if (beanTitle != null) {
                        beanTitleText = beanTitle.getText();
                    }
                }


                // This Content is the model.diy type, not the model.all Content used by
                // Home1ItemBindingImpl.
                if (beanContent != null) {
                    // read Content.text
                    beanContentText = beanContent.getText();
                    // read Content.color
                    beanContentColor = beanContent.getColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // desc gets both its text and its color through static adapters. name uses the
            // standard TextView text adapter, and ownerAvatar receives the raw image string
            // through Home1ViewModel.bindImage.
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
