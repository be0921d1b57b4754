/*
 * Writes a HomeContactUs bean into the about-us dialog views. The constructor maps the inflated
 * tree into a 15-slot array, passes the views to the superclass and calls invalidateAll to
 * schedule a first pass. setBean stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the instance lock, reads the title,
 * content and navigation title with a null check at each level, and writes them into name, desc,
 * ownerAvatar and tvBarTitle. mDirtyFlags is the state shared by the setters, hasPendingBindings
 * and executeBindings.
 */
package com.tordera.auziere.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.Description;

public class HomeAboutUsDialogBindingImpl extends HomeAboutUsDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 14 are views found by id. Slots 1 to 4 are the four views whose tags the
        // constructor clears, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cutoutView, 5);
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.btn_back, 7);
        sViewsWithIds.put(R.id.layout_top, 8);
        sViewsWithIds.put(R.id.imageView4, 9);
        sViewsWithIds.put(R.id.layout_phone, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
        sViewsWithIds.put(R.id.imageView5, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.navigationBarView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeAboutUsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one slot for the root plus the numbered views 1 to 14, so it must stay above the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeAboutUsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the order of the superclass constructor's parameters. A slot
        // holding a view of another type throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Resets the tags of the bound views and the root to null once mapBindings has placed them
        // in slots.
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.ownerAvatar.setTag(null);
        this.tvBarTitle.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views would stay unwritten until setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 replaces earlier bits. Because 0x4 lies
                // inside the 0x5 mask tested in executeBindings, the next pass rewrites every
                // bound view.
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
        // Id 3 goes to setBean and id 1 to setHome1ViewModel. Any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setBean((com.tordera.auziere.model.all.HomeContactUs) variable);
        }
        else if (1 == variableId) {
            setHome1ViewModel((com.tordera.auziere.view.tab1_home.Home1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.tordera.auziere.model.all.HomeContactUs Bean) {
        this.mBean = Bean;
        // The OR keeps any pending full invalidation. For example, invalidateAll followed by
        // setBean leaves 0x4 | 0x1 = 0x5.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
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
        // The flags are copied and zeroed under the lock. A setBean arriving while the views are
        // being written therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanNavigationTitle = null;
        com.tordera.auziere.model.all.Content beanContent = null;
        java.lang.String beanTitleImage = null;
        com.tordera.auziere.model.all.HomeContactUs bean = mBean;
        java.lang.String beanContentText = null;
        java.lang.String beanContentColor = null;
        com.tordera.auziere.model.all.Title beanTitle = null;
        java.lang.String beanTitleText = null;

        // 0x5 covers the bean bit 0x1 and the full bit 0x4. If the flags were only 0x2, no view
        // would be touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, or a null content or title, the matching locals stay null and
                // the views and adapters receive those nulls.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.navigationTitle
                    beanNavigationTitle = bean.getNavigationTitle();
                }


                if (beanContent != null) {
                    // read bean.content.text
                    beanContentText = beanContent.getText();
                    // read bean.content.color
                    beanContentColor = beanContent.getColor();
                }
                if (beanTitle != null) {
                    // read bean.title.image
                    beanTitleImage = beanTitle.getImage();
                    // read bean.title.text
                    beanTitleText = beanTitle.getText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, beanContentText);
            Description.setTxColor(this.desc, beanContentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanTitleText);
            // The avatar comes from bean.title.image, not from a top-level image on the bean.
            com.tordera.auziere.view.tab1_home.Home1ViewModel.bindImage(this.ownerAvatar, beanTitleImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarTitle, beanNavigationTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
