/*
 * Binds the change-password dialog layout to a ProfileChangePassword, copying the title, three
 * hint texts and the save-button label into five views. mapBindings fills a 13-slot array: slots 0
 * to 5 hold the tagged bound views, and the static table places the other views at 6 to 12. The
 * constructor hands the slots to the parent fields, clears the tags, and calls invalidateAll so
 * the first bind fills every text. setBean marks bit 0x2 and executeBindings consumes the flags
 * under the instance lock; the user-info and view-model setters only store their values.
 */
package com.tordera.auziere.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class ChangePwDialogBindingImpl extends ChangePwDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slots must match the casts in the private constructor; btnSave gets slot 5 from
        // its tag, not from this table.
        sViewsWithIds.put(R.id.cutoutView, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.btn_back, 8);
        sViewsWithIds.put(R.id.et_old_pw, 9);
        sViewsWithIds.put(R.id.et_new_pw, 10);
        sViewsWithIds.put(R.id.et_new_pw2, 11);
        sViewsWithIds.put(R.id.navigationBarView, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ChangePwDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: indices 0 to 5 for tagged views and 6 to 12 for the seven views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChangePwDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // btnSave carries bound text, so its tag is cleared like those of the root and the four
        // TextViews below.
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-invalid bit here; the executeBindings mask 0xa is 0x8 plus the
                // bean bit 0x2, so either bit rewrites all five texts.
                mDirtyFlags = 0x8L;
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
        // Variable ids 8, 3 and 10 are accepted; others return false, and a value of the wrong
        // type fails at the cast.
        if (8 == variableId) {
            setUserinfo((com.tordera.auziere.model.UserInfo) variable);
        }
        else if (3 == variableId) {
            setBean((com.tordera.auziere.model.all.ProfileChangePassword) variable);
        }
        else if (10 == variableId) {
            setViewmodel((com.tordera.auziere.view.tab1_home.Home1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserinfo(@Nullable com.tordera.auziere.model.UserInfo Userinfo) {
        // Stores the value without setting a dirty bit, and executeBindings never reads it.
        this.mUserinfo = Userinfo;
    }
    public void setBean(@Nullable com.tordera.auziere.model.all.ProfileChangePassword Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: after construction the flags are 0x8; this makes them 0xa, and 0xa & 0xa is
            // non-zero, so the next bind reads the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.tordera.auziere.view.tab1_home.Home1ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setter called during the bind leaves
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanModifyText = null;
        java.lang.String beanOldPasswordHintText = null;
        java.lang.String beanNavigationTitle = null;
        java.lang.String beanNewPasswordHintText = null;
        java.lang.String beanCheckPasswordHintText = null;
        com.tordera.auziere.model.all.ProfileChangePassword bean = mBean;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves all five strings null; each nested object is also checked, so
                // a missing hint blanks only its own view.
                if (bean != null) {
                    // read bean.modify
                    com.tordera.auziere.model.all.Modify beanModify = bean.getModify();
                    // read bean.oldPasswordHint
                    com.tordera.auziere.model.all.OldPasswordHint beanOldPasswordHint = bean.getOldPasswordHint();
                    // read bean.navigationTitle
                    beanNavigationTitle = bean.getNavigationTitle();
                    // read bean.newPasswordHint
                    com.tordera.auziere.model.all.NewPasswordHint beanNewPasswordHint = bean.getNewPasswordHint();
                    // read bean.checkPasswordHint
                    com.tordera.auziere.model.all.CheckPasswordHint beanCheckPasswordHint = bean.getCheckPasswordHint();


                    // read bean.modify.text
                    beanModifyText = (beanModify) != null ? beanModify.getText() : null;
                    // read bean.oldPasswordHint.text
                    beanOldPasswordHintText = (beanOldPasswordHint) != null ? beanOldPasswordHint.getText() : null;
                    // read bean.newPasswordHint.text
                    beanNewPasswordHintText = (beanNewPasswordHint) != null ? beanNewPasswordHint.getText() : null;
                    // read bean.checkPasswordHint.text
                    beanCheckPasswordHintText = (beanCheckPasswordHint) != null ? beanCheckPasswordHint.getText() : null;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // btnSave shows the modify text, and mboundView1 to 4 show the navigation title and
            // the old, new and check password hints in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, beanModifyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanNavigationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanOldPasswordHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanNewPasswordHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCheckPasswordHintText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
