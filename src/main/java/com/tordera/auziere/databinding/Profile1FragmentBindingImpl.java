/*
 * Binds a sign-in screen to one ProfileSignIn bean of display texts. setBean stores the bean, sets
 * a dirty bit and requests a rebind, and executeBindings later copies each nested text into the
 * login button, the email and password hints and five labels. No observable fields are registered,
 * so a change made inside the bean shows only after setBean or invalidateAll is called again.
 */
package com.tordera.auziere.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.ForgetPassword;
import com.tordera.auziere.model.all.ForgetPasswordHint;
import com.tordera.auziere.model.all.PasswordHint;
import com.tordera.auziere.model.all.ProfileSignIn;
import com.tordera.auziere.model.all.Registered;
import com.tordera.auziere.model.all.RegisteredHint;
import com.tordera.auziere.model.all.SignIn;
import com.tordera.auziere.model.all.SignInWith3rd;
import com.tordera.auziere.model.all.UsernameHint;

public class Profile1FragmentBindingImpl extends Profile1FragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids of views with no binding expression to slots 9 to 14; slots 0 to 8 hold the
        // views the bean's texts are written to.
        sViewsWithIds.put(R.id.imageView7, 9);
        sViewsWithIds.put(R.id.layout_forget, 10);
        sViewsWithIds.put(R.id.btn_wx, 11);
        sViewsWithIds.put(R.id.btn_sign, 12);
        sViewsWithIds.put(R.id.btn_forget, 13);
        sViewsWithIds.put(R.id.divider, 14);
    }
    /**
     * Labels the parent binding has no field for, held here so executeBindings can set their text.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public Profile1FragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size, one more than the highest slot (14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Profile1FragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (Button) bindings[5]
            , (LinearLayout) bindings[12]
            , (Button) bindings[11]
            , (View) bindings[14]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[10]
            );
        // Clears the lookup tag on each view now held in a field.
        this.btnLogin.setTag(null);
        this.etEmail.setTag(null);
        this.etPw.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, part of mask 0x3 in executeBindings, so the first
                // bind writes every text.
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
        // Only id 3 is accepted; any other id stores nothing and returns false.
        if (3 == variableId) {
            setBean((ProfileSignIn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ProfileSignIn Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x3, so a new bean, even null, rewrites every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered with updateRegistration, so no field change can request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits in one locked step, so a setBean during binding is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileSignIn bean = mBean;
        PasswordHint beanPasswordHint = null;
        Registered beanRegistered = null;
        ForgetPasswordHint beanForgetPasswordHint = null;
        UsernameHint beanUsernameHint = null;
        SignInWith3rd beanSignInWith3rd = null;
        ForgetPassword beanForgetPassword = null;
        SignIn beanSignIn = null;
        RegisteredHint beanRegisteredHint = null;
        String beanUsernameHintGetText = null;
        String beanPasswordHintGetText = null;
        String beanSignInGetText = null;
        String beanForgetPasswordHintGetText = null;
        String beanRegisteredHintGetText = null;
        String beanSignInWith3rdGetText = null;
        String beanRegisteredGetText = null;
        String beanForgetPasswordGetText = null;
        String mboundView6Text = null;

        // Mask 0x3 is the bean bit or the full-rebind bit. A null bean leaves every text null, and
        // null is then written to each view.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each of the eight nested parts is read separately; a null part leaves only its
                // own text null.
                if (bean != null) {
                    // read com.tordera.auziere.model.all.PasswordHint
                    beanPasswordHint = bean.getPasswordHint();
                    // read com.tordera.auziere.model.all.Registered
                    beanRegistered = bean.getRegistered();
                    // read com.tordera.auziere.model.all.ForgetPasswordHint
                    beanForgetPasswordHint = bean.getForgetPasswordHint();
                    // read com.tordera.auziere.model.all.UsernameHint
                    beanUsernameHint = bean.getUsernameHint();
                    // read com.tordera.auziere.model.all.SignInWith3rd
                    beanSignInWith3rd = bean.getSignInWith3rd();
                    // read com.tordera.auziere.model.all.ForgetPassword
                    beanForgetPassword = bean.getForgetPassword();
                    // read com.tordera.auziere.model.all.SignIn
                    beanSignIn = bean.getSignIn();
                    // read com.tordera.auziere.model.all.RegisteredHint
                    beanRegisteredHint = bean.getRegisteredHint();
                }

                if (beanPasswordHint != null) {
                    // read com.tordera.auziere.model.all.PasswordHint.getText()
                    beanPasswordHintGetText = beanPasswordHint.getText();
                }
                if (beanRegistered != null) {
                    // read com.tordera.auziere.model.all.Registered.getText()
                    beanRegisteredGetText = beanRegistered.getText();
                }
                if (beanForgetPasswordHint != null) {
                    // read com.tordera.auziere.model.all.ForgetPasswordHint.getText()
                    beanForgetPasswordHintGetText = beanForgetPasswordHint.getText();
                }
                if (beanUsernameHint != null) {
                    // read com.tordera.auziere.model.all.UsernameHint.getText()
                    beanUsernameHintGetText = beanUsernameHint.getText();
                }
                if (beanSignInWith3rd != null) {
                    // read com.tordera.auziere.model.all.SignInWith3rd.getText()
                    beanSignInWith3rdGetText = beanSignInWith3rd.getText();
                }
                if (beanForgetPassword != null) {
                    // read com.tordera.auziere.model.all.ForgetPassword.getText()
                    beanForgetPasswordGetText = beanForgetPassword.getText();
                }
                if (beanSignIn != null) {
                    // read com.tordera.auziere.model.all.SignIn.getText()
                    beanSignInGetText = beanSignIn.getText();
                }
                if (beanRegisteredHint != null) {
                    // read com.tordera.auziere.model.all.RegisteredHint.getText()
                    beanRegisteredHintGetText = beanRegisteredHint.getText();
                }

                // third-party sign-in label framed by horizontal lines
                // If the SignInWith3rd text is null, the framed label still builds, with the word
                // "null" between the lines.
                mboundView6Text = ("\u2500\u2500\u2500  " + beanSignInWith3rdGetText) + "  \u2500\u2500\u2500";
        }
        // Same mask as the block above, so the strings written here are always the ones just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btnLogin, beanSignInGetText);
            // The email and password fields get hints, and setHint leaves any typed text in place.
            this.etEmail.setHint(beanUsernameHintGetText);
            this.etPw.setHint(beanPasswordHintGetText);
            TextViewBindingAdapter.setText(this.mboundView3, beanForgetPasswordHintGetText);
            TextViewBindingAdapter.setText(this.mboundView4, beanForgetPasswordGetText);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            TextViewBindingAdapter.setText(this.mboundView7, beanRegisteredHintGetText);
            TextViewBindingAdapter.setText(this.mboundView8, beanRegisteredGetText);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
