/*
 * Fills the forget-password dialog from a ProfileForgetPassword. The constructor locates the ten
 * views of the layout in one pass, and executeBindings copies the navigation title, body text,
 * e-mail hint and send-button label into them. A dirty-flag mask records what changed: setBean and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the mask under
 * the binding's lock. The UserInfo and view model variables are only stored, because no expression
 * here reads them.
 */
package com.tordera.auziere.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class ForgetPwDialogBindingImpl extends ForgetPwDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 5 to
        // 9 of the bindings array; slots 0 to 4 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cutoutView, 5);
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.btn_back, 7);
        sViewsWithIds.put(R.id.btn_send2, 8);
        sViewsWithIds.put(R.id.navigationBarView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ForgetPwDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ForgetPwDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices decide which view lands in which field, for example slot 4 becomes
        // btnSend and slot 3 becomes etMail. If the layout or the id map changes without these
        // casts being updated, a field gets the wrong view or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.btnSend.setTag(null);
        this.etMail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value; because 0x8
                // & 0xa is non-zero, the next pass refreshes all four views even if setBean is
                // never called.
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

    /**
     * Routes a value by integer id to its typed setter; an unlisted id returns false, and a value
     * of the wrong class for a listed id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setUserinfo((com.tordera.auziere.model.UserInfo) variable);
        }
        else if (3 == variableId) {
            setBean((com.tordera.auziere.model.all.ProfileForgetPassword) variable);
        }
        else if (10 == variableId) {
            setViewmodel((com.tordera.auziere.view.tab1_home.Home1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, so assigning a UserInfo
     * never refreshes a view.
     */
    public void setUserinfo(@Nullable com.tordera.auziere.model.UserInfo Userinfo) {
        this.mUserinfo = Userinfo;
    }
    /**
     * Sets bit 0x2 under the lock, tells property listeners that id 3 changed, then schedules a
     * rebind; setting null afterwards clears the four texts.
     */
    public void setBean(@Nullable com.tordera.auziere.model.all.ProfileForgetPassword Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            // Reading and resetting the mask in one synchronized block means a setBean that
            // arrives during this pass marks the mask again for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordera.auziere.model.all.ProfileForgetPassword bean = mBean;
        java.lang.String beanContentText = null;
        java.lang.String beanEMailHintText = null;
        java.lang.String beanSendText = null;
        java.lang.String beanNavigationTitle = null;
        com.tordera.auziere.model.all.Content beanContent = null;
        com.tordera.auziere.model.all.EMailHint beanEMailHint = null;
        com.tordera.auziere.model.all.Send beanSend = null;

        // 0xa combines the bean bit 0x2 and the refresh-all bit 0x8; after setBean alone the mask
        // is 0x2, 0x2 & 0xa = 0x2, so the texts are read again.
        if ((dirtyFlags & 0xaL) != 0) {

            // Each nested object is null-checked, so a missing bean, content, hint or send part
            // leaves its string null, which then clears that view's text or hint instead of
            // throwing.
            if (bean != null) {
                beanContent = bean.getContent();
                beanNavigationTitle = bean.getNavigationTitle();
                beanEMailHint = bean.getEMailHint();
                beanSend = bean.getSend();
            }


            if (beanContent != null) {
                // read bean.content.text
                beanContentText = beanContent.getText();
            }
            if (beanEMailHint != null) {
                // read com.tordera.auziere.model.all.EMailHint.text
                beanEMailHintText = beanEMailHint.getText();
            }
            if (beanSend != null) {
                // read bean.send.text
                beanSendText = beanSend.getText();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSend, beanSendText);
            this.etMail.setHint(beanEMailHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanNavigationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanContentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
