/*
 * Pushes a UserInfo and a Home1ViewModel into the profile dialog's views through a dirty-bit
 * scheme. Each setter ORs a bit into mDirtyFlags and requests a rebind, and so does any change to
 * the view model's isSetting observable. executeBindings later snapshots and clears those bits
 * under the lock and updates only the views whose inputs changed. The email and first-name fields
 * and the radio group take their values from the UserInfo, while the email field's enabled state
 * follows isSetting. invalidateAll, called from the constructor, sets the bit that makes the first
 * pass write every view.
 */
package com.tordera.auziere.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class ProfileModifyDataDialogBindingImpl extends ProfileModifyDataDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slots in the bindings array. Slots 0 to 3 are not listed
        // here, and those are the same views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cutoutView, 4);
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.rb_female, 6);
        sViewsWithIds.put(R.id.rb_male, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
        sViewsWithIds.put(R.id.navigationBarView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProfileModifyDataDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 10 slots, one per indexed view,
        // which the private constructor then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProfileModifyDataDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch; local field 0 is
        // viewmodel.isSetting, which executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[2]
            );
        // Clears the tags that were used to find these views, now that each view is held in a
        // field.
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rg.setTag(null);
        setRootTag(root);
        // Forces a full first pass, because otherwise mDirtyFlags is only set by the setters and
        // by the observable callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is enough because both masks in
                // executeBindings include it.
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
        // Routes a variable id to its typed setter. The casts throw ClassCastException if the
        // object has another type, and an unknown id returns false without touching any state.
        if (8 == variableId) {
            setUserinfo((com.tordera.auziere.model.userdata.UserInfo) variable);
        }
        else if (10 == variableId) {
            setViewmodel((com.tordera.auziere.view.tab1_home.Home1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserinfo(@Nullable com.tordera.auziere.model.userdata.UserInfo Userinfo) {
        this.mUserinfo = Userinfo;
        synchronized(this) {
            // Bit 0x2 marks userinfo, and notifyPropertyChanged then tells listeners on this
            // binding that the variable changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.tordera.auziere.view.tab1_home.Home1ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 marks viewmodel, which also makes executeBindings register isSetting again,
            // this time from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isSetting observable registered through updateRegistration,
                // so a change there lands here.
                return onChangeViewmodelIsSetting((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsSetting(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsSetting, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true to request a rebind; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so any bit that a setter sets during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsSettingGetBoolean = false;
        java.lang.String userinfoGender = null;
        com.tordera.auziere.model.userdata.UserInfo userinfo = mUserinfo;
        java.lang.String userinfoEmail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsSetting = null;
        com.tordera.auziere.view.tab1_home.Home1ViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelIsSettingGet = null;
        java.lang.String userinfoUserName = null;

        // Mask 0xa is userinfo (0x2) or invalidate-all (0x8). With a null userinfo the three
        // strings stay null, and the views are set with null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (userinfo != null) {
                    // read userinfo.gender
                    userinfoGender = userinfo.getGender();
                    // read userinfo.email
                    userinfoEmail = userinfo.getEmail();
                    // read userinfo.username
                    userinfoUserName = userinfo.getUsername();
                }
        }
        // Mask 0xd is isSetting (0x1), viewmodel (0x4) or invalidate-all (0x8); a change to
        // userinfo alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isSetting
                    viewmodelIsSetting = viewmodel.isSetting;
                }
                // Registers the current isSetting as local field 0 in place of any earlier one;
                // with a null view model, null is passed and the previous observable is dropped.
                updateRegistration(0, viewmodelIsSetting);


                // The safeUnbox that follows turns a null Boolean into false; the Boolean is null
                // when the view model, the observable or its stored value is missing.
                if (viewmodelIsSetting != null) {
                    // read viewmodel.isSetting.get()
                    viewmodelIsSettingGet = viewmodelIsSetting.get();
                }


                // read safeUnbox(viewmodel.isSetting.get())
                viewmodelIsSettingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsSettingGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, userinfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, userinfoUserName);
            // Gender goes to UserInfo's static setModifyGender together with the radio group,
            // instead of to a direct setter.
            com.tordera.auziere.model.userdata.UserInfo.setModifyGender(this.rg, userinfoGender);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The email field and the unboxed isSetting value are passed to
            // UserInfo.setEditTextEnable; the value is false when any link in the chain is null.
            com.tordera.auziere.model.userdata.UserInfo.setEditTextEnable(this.etEmail, viewmodelIsSettingGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isSetting
        flag 1 (0x2L): userinfo
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
