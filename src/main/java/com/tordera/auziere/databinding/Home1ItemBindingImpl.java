/*
 * Binds a HomeItem onto the home1_item layout. The title text goes to name, the content text goes
 * to both desc and an unnamed TextView held as mboundView3, the subtitle text goes to stars, and
 * the image string goes to ownerAvatar through Home1ViewModel.bindImage. bottomLine is located by
 * id only and receives no bound value. No observable fields are watched: setHome1bean sets flag
 * 0x1 and invalidateAll sets 0x2, and any bit of mask 0x3 causes every view to be rewritten. The
 * dirty flags are read and written only while holding the lock on this.
 */
package com.tordera.auziere.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class Home1ItemBindingImpl extends Home1ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line has an id but no expression, so it lands in slot 6, after the tagged views.
        sViewsWithIds.put(R.id.bottom_line, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The bound TextView without an id has no field in the base class, so this class keeps it.
     */
    @NonNull
    private final TextView mboundView3;

    public Home1ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: 0 is the root RelativeLayout, 1 ownerAvatar, 2 name, 3 mboundView3, 4
        // desc, 5 stars and 6 bottomLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Home1ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical parameter order, so the slot
        // indices are not ascending (6, 4, 2, 1, 5).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on the six tagged views only. bottomLine was found by id.
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.ownerAvatar.setTag(null);
        this.stars.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 drops a pending 0x1, which has no effect because both bits
                // lead to the same full pass.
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
        // 4 is the id of the "home1bean" variable
        if (4 == variableId) {
            setHome1bean((com.tordera.auziere.model.all.HomeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome1bean(@Nullable com.tordera.auziere.model.all.HomeItem Home1bean) {
        this.mHome1bean = Home1bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The item is stored and flagged before property 4 is notified, so listeners see the new
        // value.
        notifyPropertyChanged(4);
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
            // A setter that runs during the pass sets its flag again and triggers another pass,
            // because the flags were cleared under the same lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String home1beanImage = null;
        java.lang.String home1beanTitleText = null;
        java.lang.String home1beanContentText = null;
        java.lang.String home1beanSubTitleText = null;
        com.tordera.auziere.model.all.Content home1beanContent = null;
        com.tordera.auziere.model.all.HomeItem home1bean = mHome1bean;
        com.tordera.auziere.model.all.Title home1beanTitle = null;
        com.tordera.auziere.model.all.SubTitle home1beanSubTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each nested object is checked for null separately. For example, an item with a
                // title but no subTitle gives stars a null text while name still shows the title.
                if (home1bean != null) {
                    // read home1bean.image
                    home1beanImage = home1bean.getImage();
                    // read home1bean.title
                    home1beanTitle = home1bean.getTitle();
                    // read home1bean.content
                    home1beanContent = home1bean.getContent();
                    // read home1bean.subTitle
                    home1beanSubTitle = home1bean.getSubTitle();
                }


                if (home1beanTitle != null) {
                    // read home1bean.title.text
                    home1beanTitleText = home1beanTitle.getText();
                }
                if (home1beanContent != null) {
                    // read home1bean.content.text
                    home1beanContentText = home1beanContent.getText();
                }
                if (home1beanSubTitle != null) {
                    // read home1bean.subTitle.text
                    home1beanSubTitleText = home1beanSubTitle.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, home1beanContentText);
            // The same content text is written to both desc and mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, home1beanContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, home1beanTitleText);
            com.tordera.auziere.view.tab1_home.Home1ViewModel.bindImage(this.ownerAvatar, home1beanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stars, home1beanSubTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home1bean
        flag 1 (0x2L): null
    flag mapping end*/
}
