/*
 * Writes a HomeProduct bean into the product dialog views. The constructor maps the tree into 15
 * slots, passes them to the superclass and calls invalidateAll; setBean sets bit 0x1 and requests
 * a rebind. executeBindings takes and clears the flags under the instance lock. If bit 0x1 or 0x2
 * is set, it reads image, content, title, subTitle and navigationTitle with a null check at each
 * level. It then sets the text of btnAll, desc, name and tvBarTitle, plus desc's color and the
 * ownerAvatar image. setVariable accepts only the bean's id, so the bean is the only input.
 */
package com.tordera.auziere.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.Description;

public class HomeProductDialogBindingImpl extends HomeProductDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 14 are found by id. Slots 1 to 5 are the bound views whose tags the
        // constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.cutoutView, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.btn_back, 8);
        sViewsWithIds.put(R.id.nestScroll, 9);
        sViewsWithIds.put(R.id.layout_top, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.webview, 12);
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.navigationBarView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeProductDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the root plus views 1 to 14 and must stay above the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeProductDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot lines up with the superclass parameter order; for example, slot 5 becomes
        // btnAll and slot 8 becomes btnBack. A view of the wrong type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (me.jingbin.progress.WebProgress) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.tordera.auziere.view.other.ProductWebview) bindings[12]
            );
        // The bound views and the root drop the tags that mapBindings used to place them.
        this.btnAll.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.ownerAvatar.setTag(null);
        this.tvBarTitle.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so every bound view is written even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It replaces earlier bits, and since it lies in
                // the 0x3 mask the next pass rewrites all bound views.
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
        // Only id 3 is accepted. Any other id returns false, and a value that is not a HomeProduct
        // throws ClassCastException.
        if (3 == variableId) {
            setBean((com.tordera.auziere.model.all.HomeProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.tordera.auziere.model.all.HomeProduct Bean) {
        this.mBean = Bean;
        // The OR keeps a pending 0x2. For example, invalidateAll then setBean leaves 0x3.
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
        // Snapshotting and zeroing under the lock means a setBean made during the writes sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanImage = null;
        java.lang.String beanContentColor = null;
        com.tordera.auziere.model.all.Title beanTitle = null;
        java.lang.String beanSubTitleText = null;
        com.tordera.auziere.model.all.SubTitle beanSubTitle = null;
        java.lang.String beanNavigationTitle = null;
        java.lang.String beanContentText = null;
        com.tordera.auziere.model.all.HomeProduct bean = mBean;
        java.lang.String beanTitleText = null;
        com.tordera.auziere.model.all.Content beanContent = null;

        // 0x3 is the bean bit 0x1 combined with the full bit 0x2. Either bit rewrites every bound
        // view, because the reads are not split per view.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves every local null, so all bound texts are set to null and the
                // adapters receive a null color and a null image.
                if (bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.navigationTitle
                    beanNavigationTitle = bean.getNavigationTitle();
                    // read bean.subTitle
                    beanSubTitle = bean.getSubTitle();
                }


                if (beanContent != null) {
                    // read bean.content.text
                    beanContentText = beanContent.getText();
                    // read bean.content.color
                    beanContentColor = beanContent.getColor();
                }
                if (beanTitle != null) {
                    // read bean.title.text
                    beanTitleText = beanTitle.getText();
                }
                if (beanSubTitle != null) {
                    // read bean.subTitle.text
                    beanSubTitleText = beanSubTitle.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btnAll shows the subtitle's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAll, beanSubTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, beanContentText);
            Description.setTxColor(this.desc, beanContentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanTitleText);
            // The avatar uses the bean's top-level image, not an image from its title.
            com.tordera.auziere.view.tab1_home.Home1ViewModel.bindImage(this.ownerAvatar, beanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarTitle, beanNavigationTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
