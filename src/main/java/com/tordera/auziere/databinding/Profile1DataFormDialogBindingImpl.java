/*
 * Binds a profile form dialog to a ProfileRegisteredAndSetting bean of display texts, an isthird
 * Boolean and a Home1ViewModel whose curLoginUser and isSetting ObservableFields are watched. Each
 * setter or watched-field change ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, reads only the values whose bits are set, and
 * pushes them into the form's EditTexts, RadioGroup and labels. Bit 0x40 is part of every mask
 * tested in executeBindings, so invalidateAll refreshes every view.
 */
package com.tordera.auziere.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordera.auziere.R;
import com.tordera.auziere.model.UserInfo;
import com.tordera.auziere.model.all.CheckPasswordHint;
import com.tordera.auziere.model.all.EMailHint;
import com.tordera.auziere.model.all.NavigationTitle;
import com.tordera.auziere.model.all.NewPasswordHint;
import com.tordera.auziere.model.all.ProfileRegisteredAndSetting;
import com.tordera.auziere.model.all.Prompt;
import com.tordera.auziere.model.checkemail.CheckEmailHint;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

public class Profile1DataFormDialogBindingImpl extends Profile1DataFormDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that carry no binding expression to their slots 14 to 20 in the
        // bindings array; slots 0 to 13 hold the views that binding expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cutoutView, 14);
        sViewsWithIds.put(R.id.btn_back, 15);
        sViewsWithIds.put(R.id.rb_female, 16);
        sViewsWithIds.put(R.id.rb_male, 17);
        sViewsWithIds.put(R.id.btn_cancel, 18);
        sViewsWithIds.put(R.id.btn_ok, 19);
        sViewsWithIds.put(R.id.navigationBarView, 20);
    }
    /**
     * These three bound views are held here because the parent binding has no public field for
     * them; mboundView1 shows the navigation title and mboundView13 the prompt.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView13;

    public Profile1DataFormDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one more than the highest slot used (20).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private Profile1DataFormDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched local fields, slots 0 (curLoginUser) and 1 (isSetting) in
        // onFieldChange; each cast index must match the slot the layout gives that view.
        super(bindingComponent, root, 2
            , (Button) bindings[15]
            , (Button) bindings[18]
            , (Button) bindings[19]
            , (View) bindings[14]
            , (EditText) bindings[8]
            , (EditText) bindings[6]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[10]
            , (EditText) bindings[12]
            , (View) bindings[20]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[17]
            , (RadioGroup) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            );
        // Clears the lookup tag on each view once the view is held in a field.
        this.etCheckEmail.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPw.setTag(null);
        this.etPwRe.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.rg.setTag(null);
        this.tvCheckEmailHint.setTag(null);
        this.tvEmailHint.setTag(null);
        this.tvPw.setTag(null);
        this.tvPwRe.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled before the dialog shows data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x40 is in every mask in executeBindings, so the
                // other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bits are cleared only at the start of executeBindings, so this stays true from any
        // setter or field change until the next bind runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8, 5, 3 and 10 go to their setters; any other id stores nothing and returns false. A
        // value of the wrong type throws ClassCastException on the cast, while null passes.
        boolean variableSet = true;
        if (8 == variableId) {
            setUserinfo((UserInfo) variable);
        }
        else if (5 == variableId) {
            setIsthird((Boolean) variable);
        }
        else if (3 == variableId) {
            setBean((ProfileRegisteredAndSetting) variable);
        }
        else if (10 == variableId) {
            setViewmodel((Home1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserinfo(@Nullable UserInfo Userinfo) {
        this.mUserinfo = Userinfo;
    }
    @Override
    public void setIsthird(@Nullable Boolean Isthird) {
        // Bit 0x8 falls in masks 0x58 and 0x48, so only the email hint texts and the showThirdHide
        // calls are redone.
        this.mIsthird = Isthird;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable ProfileRegisteredAndSetting Bean) {
        // Bit 0x10 falls in masks 0x58 and 0x50, refreshing every text taken from the bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable Home1ViewModel Viewmodel) {
        // Bit 0x20 falls in masks 0x61 and 0x62, so both fields of the new view model are read
        // again and their listeners are moved to it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurLoginUser((ObservableField<UserInfo>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsSetting((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCurLoginUser(ObservableField<UserInfo> ViewmodelCurLoginUser, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSetting(ObservableField<Boolean> ViewmodelIsSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits in one locked step, so a setter that runs during binding
            // sets fresh bits and asks for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<UserInfo> viewmodelCurLoginUser = null;
        UserInfo viewmodelCurLoginUserGet = null;
        Boolean isthird = mIsthird;
        ProfileRegisteredAndSetting bean = mBean;
        ObservableField<Boolean> viewmodelIsSetting = null;
        Boolean viewmodelIsSettingGet = null;
        EMailHint beanEMailHint = null;
        CheckEmailHint beanCheckEmailHint = null;
        NewPasswordHint beanNewPasswordHint = null;
        CheckPasswordHint beanCheckPasswordHint = null;
        Prompt beanPrompt = null;
        NavigationTitle beanNavigationTitle = null;
        String beanCheckEmailHintGetText = null;
        String beanEMailHintGetText = null;
        String beanNewPasswordHintGetText = null;
        String beanCheckPasswordHintGetText = null;
        String beanPromptGetText = null;
        String beanNavigationTitleGetRegistered = null;
        String tvPwText = null;
        String tvPwReText = null;
        String mboundView13Text = null;
        Home1ViewModel viewmodel = mViewmodel;
        boolean viewmodelIsSettingGetBoolean = false;
        boolean isthirdBoolean = false;
        String viewmodelCurLoginUserGetFirst_name = null;
        String viewmodelCurLoginUserGetEmail = null;
        String viewmodelCurLoginUserGetGender = null;
        String viewmodelCurLoginUserGetLast_name = null;

        // Mask 0x58 is bean (0x10), isthird (0x8) or full rebind (0x40). A null isthird unboxes to
        // false, and a null bean or hint leaves its hint text null.
        if ((dirtyFlags & 0x58L) != 0) {

                // read isthird.booleanValue()
                isthirdBoolean = ViewDataBinding.safeUnbox(isthird);

                if (bean != null) {
                    // read com.tordera.auziere.model.all.EMailHint
                    beanEMailHint = bean.getEMailHint();
                    // read com.tordera.auziere.model.checkemail.CheckEmailHint
                    beanCheckEmailHint = bean.getCheckEmailHint();
                }

                if (beanEMailHint != null) {
                    // read com.tordera.auziere.model.all.EMailHint.getText()
                    beanEMailHintGetText = beanEMailHint.getText();
                }
                if (beanCheckEmailHint != null) {
                    // read com.tordera.auziere.model.checkemail.CheckEmailHint.getText()
                    beanCheckEmailHintGetText = beanCheckEmailHint.getText();
                }
        }
        // Mask 0x50 (bean or full rebind) covers the password hints, prompt and navigation title,
        // which do not depend on isthird.
        if ((dirtyFlags & 0x50L) != 0) {

                if (bean != null) {
                    // read com.tordera.auziere.model.all.NewPasswordHint
                    beanNewPasswordHint = bean.getNewPasswordHint();
                    // read com.tordera.auziere.model.all.CheckPasswordHint
                    beanCheckPasswordHint = bean.getCheckPasswordHint();
                    // read com.tordera.auziere.model.all.Prompt
                    beanPrompt = bean.getPrompt();
                    // read com.tordera.auziere.model.all.NavigationTitle
                    beanNavigationTitle = bean.getNavigationTitle();
                }

                if (beanNewPasswordHint != null) {
                    // read com.tordera.auziere.model.all.NewPasswordHint.getText()
                    beanNewPasswordHintGetText = beanNewPasswordHint.getText();
                }
                if (beanCheckPasswordHint != null) {
                    // read com.tordera.auziere.model.all.CheckPasswordHint.getText()
                    beanCheckPasswordHintGetText = beanCheckPasswordHint.getText();
                }
                if (beanPrompt != null) {
                    // read com.tordera.auziere.model.all.Prompt.getText()
                    beanPromptGetText = beanPrompt.getText();
                }
                if (beanNavigationTitle != null) {
                    // read com.tordera.auziere.model.all.NavigationTitle.getRegistered()
                    beanNavigationTitleGetRegistered = beanNavigationTitle.getRegistered();
                }

                // Each label gets a "* " prefix; a null hint text gives the label "* null".
                tvPwText = "* " + beanNewPasswordHintGetText;
                tvPwReText = "* " + beanCheckPasswordHintGetText;
                mboundView13Text = "* " + beanPromptGetText;
        }

        // Outer mask 0x63 is the union of the two inner masks, so a view model change (0x20)
        // enters both branches.
        if ((dirtyFlags & 0x63L) != 0) {

        if ((dirtyFlags & 0x61L) != 0) {

                // read viewmodel.CurLoginUser
                viewmodelCurLoginUser = (viewmodel != null) ? viewmodel.curLoginUser : null;
                // Moves the slot-0 listener to this field, or drops it when the view model is
                // null, so later set calls on curLoginUser reach onFieldChange.
                updateRegistration(0, viewmodelCurLoginUser);

                if (viewmodelCurLoginUser != null) {
                    // read viewmodel.CurLoginUser.get()
                    viewmodelCurLoginUserGet = viewmodelCurLoginUser.get();
                }

                // With no user, all four strings stay null and are still written to the views
                // below.
                if (viewmodelCurLoginUserGet != null) {
                    // read viewmodel.CurLoginUser.get().First_name
                    viewmodelCurLoginUserGetFirst_name = viewmodelCurLoginUserGet.getFirst_name();
                    // read viewmodel.CurLoginUser.get().Email
                    viewmodelCurLoginUserGetEmail = viewmodelCurLoginUserGet.getEmail();
                    // read viewmodel.CurLoginUser.get().Last_name
                    viewmodelCurLoginUserGetLast_name = viewmodelCurLoginUserGet.getLast_name();
                    // read viewmodel.CurLoginUser.get().Gender
                    viewmodelCurLoginUserGetGender = viewmodelCurLoginUserGet.getGender();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // read viewmodel.isSetting
                viewmodelIsSetting = (viewmodel != null) ? viewmodel.isSetting : null;
                updateRegistration(1, viewmodelIsSetting);

                if (viewmodelIsSetting != null) {
                    // read viewmodel.isSetting.get()
                    viewmodelIsSettingGet = viewmodelIsSetting.get();
                }

                // read viewmodel.isSetting.get().booleanValue()
                viewmodelIsSettingGetBoolean = ViewDataBinding.safeUnbox(viewmodelIsSettingGet);
        }
        }
        // The same email fills both etCheckEmail and etEmail.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.etCheckEmail, viewmodelCurLoginUserGetEmail);
            TextViewBindingAdapter.setText(this.etEmail, viewmodelCurLoginUserGetEmail);
            TextViewBindingAdapter.setText(this.etFirstName, viewmodelCurLoginUserGetFirst_name);
            TextViewBindingAdapter.setText(this.etLastName, viewmodelCurLoginUserGetLast_name);
            Home1ViewModel.setGender(this.rg, viewmodelCurLoginUserGetGender);
        }
        // One isSetting value drives both the visibility calls and whether etEmail is enabled.
        if ((dirtyFlags & 0x62L) != 0) {
            Home1ViewModel.showHide(this.etCheckEmail, viewmodelIsSettingGetBoolean);
            this.etEmail.setEnabled(viewmodelIsSettingGetBoolean);
            Home1ViewModel.showHide(this.etPw, viewmodelIsSettingGetBoolean);
            Home1ViewModel.showHide(this.etPwRe, viewmodelIsSettingGetBoolean);
            Home1ViewModel.showHide(this.tvPw, viewmodelIsSettingGetBoolean);
            Home1ViewModel.showHide(this.tvPwRe, viewmodelIsSettingGetBoolean);
        }
        // etPw, etPwRe, tvPw and tvPwRe also get showHide above; on a full rebind both blocks run
        // and the showThirdHide call on them comes last.
        if ((dirtyFlags & 0x48L) != 0) {
            Home1ViewModel.showThirdHide(this.etPw, isthirdBoolean);
            Home1ViewModel.showThirdHide(this.etPwRe, isthirdBoolean);
            Home1ViewModel.showThirdHide(this.mboundView13, isthirdBoolean);
            Home1ViewModel.showThirdHide(this.tvPw, isthirdBoolean);
            Home1ViewModel.showThirdHide(this.tvPwRe, isthirdBoolean);
        }
        // Shares mask 0x50 with the block that computed these strings, so the values written are
        // always the ones just built.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanNavigationTitleGetRegistered);
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
            TextViewBindingAdapter.setText(this.tvPw, tvPwText);
            TextViewBindingAdapter.setText(this.tvPwRe, tvPwReText);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Both hint views also take isthird, which is why this mask includes 0x8 as well as
            // the bean bit.
            Home1ViewModel.setThirdEmailHint(this.tvCheckEmailHint, beanCheckEmailHintGetText, isthirdBoolean);
            Home1ViewModel.setThirdEmailHint(this.tvEmailHint, beanEMailHintGetText, isthirdBoolean);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x40 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.CurLoginUser
        flag 1 (0x2L): viewmodel.isSetting
        flag 2 (0x4L): userinfo
        flag 3 (0x8L): isthird
        flag 4 (0x10L): bean
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
