/*
 * Connects the settings dialog's views to two bound values. Every text comes from the
 * ProfileSetting bean, and the checked state of the push controls comes from the observable
 * vm.push. setVm, setBean and changes to vm.push each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears those bits and updates only the views whose inputs
 * changed. Bit 0x8 means a full refresh: invalidateAll sets it, and it falls inside both masks
 * that executeBindings tests, so the first pass after construction fills every view. mDirtyFlags
 * is read and written only while holding the object's lock.
 */
package com.tordera.auziere.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class Profile1SettingDialogBindingImpl extends Profile1SettingDialogBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views that have an id but no binding expression to their slots in the bindings array,
   * slots 13 to 26. Slots 0 to 12 belong to views found through their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
      sViewsWithIds.put(R.id.cutoutView, 13);
      sViewsWithIds.put(R.id.btn_back, 14);
      sViewsWithIds.put(R.id.btn_profile_set, 15);
      sViewsWithIds.put(R.id.imageView, 16);
      sViewsWithIds.put(R.id.arr, 17);
      sViewsWithIds.put(R.id.btn_pw_set, 18);
      sViewsWithIds.put(R.id.btn_del_account, 19);
      sViewsWithIds.put(R.id.sw, 20);
      sViewsWithIds.put(R.id.rg, 21);
      sViewsWithIds.put(R.id.btn_terms, 22);
      sViewsWithIds.put(R.id.btn_logout, 23);
      sViewsWithIds.put(R.id.iv_login_type, 24);
      sViewsWithIds.put(R.id.version, 25);
      sViewsWithIds.put(R.id.navigationBarView, 26);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final android.widget.Button mboundView11;
  @NonNull
  private final android.widget.Button mboundView12;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.Button mboundView3;
  @NonNull
  private final android.widget.Button mboundView4;
  @NonNull
  private final android.widget.Button mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final androidx.appcompat.widget.SwitchCompat mboundView8;

  public Profile1SettingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the view tree once and returns a 27-slot array, one more than the
      // highest index used (26).
      this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private Profile1SettingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 1 is the number of observable fields watched, here only vm.push under local id 0. Each
      // bindings index must match the slot assigned above; for example, arr is read from slot 17
      // because R.id.arr maps to 17.
      super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[17]
      , (android.widget.Button) bindings[14]
      , (android.widget.LinearLayout) bindings[19]
      , (android.widget.LinearLayout) bindings[23]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.Button) bindings[7]
      , (android.widget.RadioButton) bindings[10]
      , (android.widget.RadioButton) bindings[9]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.LinearLayout) bindings[22]
      , (android.view.View) bindings[13]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[24]
      , (android.widget.TextView) bindings[1]
      , (android.view.View) bindings[26]
      , (android.widget.RadioGroup) bindings[21]
      , (android.widget.LinearLayout) bindings[20]
      , (android.widget.Button) bindings[25]
      );
    // Clears the tags that mapBindings used to find these views. The root gets this binding as its
    // tag through setRootTag below.
    this.btnPush.setTag(null);
    this.btnPushClose.setTag(null);
    this.btnPushOpen.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (android.widget.Button) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.Button) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.SwitchCompat) bindings[8];
    this.mboundView8.setTag(null);
    this.name.setTag(null);
    // Stores this binding on the root, so that bind or DataBindingUtil.getBinding on the root
    // returns this object rather than creating a new one.
    setRootTag(root);
    // Must come after every view field is set, because it schedules executeBindings, which writes
    // to these views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x8 alone is enough because both masks in executeBindings (0xb
        // and 0xc) contain it, so every view is refreshed.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction, and after any setter or vm.push change, until
        // executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 11: variable id of vm
      if (11 == variableId) {
          setVm((com.tordera.auziere.view.tab1_home.Home1ViewModel) variable);
      }
      // 3: variable id of bean
      else if (3 == variableId) {
          setBean((com.tordera.auziere.model.all.ProfileSetting) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setVm(@Nullable com.tordera.auziere.view.tab1_home.Home1ViewModel Vm) {
      this.mVm = Vm;
      synchronized(this) {
          // 0x2 falls only in mask 0xb, so a new view model refreshes the two radio buttons and
          // the switch but no texts.
          mDirtyFlags |= 0x2L;
      }
      // Notifies observers of this binding that variable 11 changed, before the rebind is
      // scheduled.
      notifyPropertyChanged(11);
      super.requestRebind();
  }
  public void setBean(@Nullable com.tordera.auziere.model.all.ProfileSetting Bean) {
      this.mBean = Bean;
      synchronized(this) {
          // 0x4 falls only in mask 0xc. For example, setBean alone gives 0x4 & 0xb = 0, so the
          // push controls stay as they are and only the nine texts are rewritten.
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(3);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the ObservableField registered by updateRegistration(0, vmPush) in
    // executeBindings. No other id is watched, so any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmPush((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmPush(androidx.databinding.ObservableField<java.lang.Boolean> Vmpush, int fieldId) {
    // 0: any property changed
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
    // Copies and clears the flags under the lock, so a setter that runs during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vmPushGetBoolean = false;
    java.lang.String beanNotificationHintText = null;
    java.lang.String beanChangePasswordText = null;
    java.lang.String beanDeleteAccountText = null;
    java.lang.String beanSignOutText = null;
    com.tordera.auziere.model.all.NotificationHint beanNotificationHint = null;
    com.tordera.auziere.model.all.ChangePassword beanChangePassword = null;
    java.lang.String beanNotificationText = null;
    com.tordera.auziere.model.all.DeleteAccount beanDeleteAccount = null;
    java.lang.String beanProfileHintText = null;
    com.tordera.auziere.view.tab1_home.Home1ViewModel vm = mVm;
    java.lang.String beanProfileText = null;
    com.tordera.auziere.model.all.SignOut beanSignOut = null;
    java.lang.String beanNavigationTitle = null;
    com.tordera.auziere.model.all.Profile beanProfile = null;
    com.tordera.auziere.model.all.ProfileSetting bean = mBean;
    androidx.databinding.ObservableField<java.lang.Boolean> vmPush = null;
    com.tordera.auziere.model.all.Notification beanNotification = null;
    java.lang.String beanPolicyText = null;
    java.lang.Boolean vmPushGet = null;
    com.tordera.auziere.model.all.ProfileHint beanProfileHint = null;
    com.tordera.auziere.model.all.Policy beanPolicy = null;

    // 0xb covers vm.push (0x1), vm (0x2) and the full refresh (0x8).
    if ((dirtyFlags & 0xbL) != 0) {

        if (vm != null) {
            // read vm.push
            vmPush = vm.push;
        }
        // Runs even when vmPush is null, so the listener follows whatever push object vm currently
        // holds. Without it, later changes to vm.push would never reach onFieldChange.
        updateRegistration(0, vmPush);

        if (vmPush != null) {
            // read vm.push.get()
            vmPushGet = vmPush.get();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.push.get())
        vmPushGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPushGet);
    }
    // 0xc covers bean (0x4) and the full refresh (0x8). With a null bean, all nine strings stay
    // null.
    if ((dirtyFlags & 0xcL) != 0) {

        if (bean != null) {
            // read bean.notificationHint
            beanNotificationHint = bean.getNotificationHint();
            // read bean.changePassword
            beanChangePassword = bean.getChangePassword();
            // read bean.deleteAccount
            beanDeleteAccount = bean.getDeleteAccount();
            // read bean.signOut
            beanSignOut = bean.getSignOut();
            // read bean.profileHint
            beanProfileHint = bean.getProfileHint();
            // read bean.notification
            beanNotification = bean.getNotification();
            // read bean.profile
            beanProfile = bean.getProfile();
            // read bean.navigationTitle
            beanNavigationTitle = bean.getNavigationTitle();
            // read bean.policy
            beanPolicy = bean.getPolicy();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
            // Each nested text is read only when its parent object is non-null. A bean missing one
            // section leaves just that string null, and the other texts are still read.
            if (beanNotificationHint != null) {
                // read bean.notificationHint.text
                beanNotificationHintText = beanNotificationHint.getText();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (beanChangePassword != null) {
                // read bean.changePassword.text
                beanChangePasswordText = beanChangePassword.getText();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (beanDeleteAccount != null) {
                // read bean.deleteAccount.text
                beanDeleteAccountText = beanDeleteAccount.getText();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (beanSignOut != null) {
                // read bean.signOut.text
                beanSignOutText = beanSignOut.getText();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (beanProfileHint != null) {
                // read bean.profileHint.text
                beanProfileHintText = beanProfileHint.getText();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (beanNotification != null) {
                // read bean.notification.text
                beanNotificationText = beanNotification.getText();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (beanProfile != null) {
                // read bean.profile.text
                beanProfileText = beanProfile.getText();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (beanPolicy != null) {
                // read bean.policy.text
                beanPolicyText = beanPolicy.getText();
            }
        }
    if ((dirtyFlags & 0xcL) != 0) {

        // Runs only when the bean changed or a full refresh is flagged. btnPush shows the
        // notification text, and name shows the navigation title.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPush, beanNotificationText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanPolicyText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanSignOutText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanProfileHintText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanProfileText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanChangePasswordText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanDeleteAccountText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanNotificationHintText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanNavigationTitle);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // Both radio buttons receive the same boolean. Home1ViewModel.setPush is given each button
        // and applies the value to it, while the switch is set checked exactly when the value is
        // true.
        com.tordera.auziere.view.tab1_home.Home1ViewModel.setPush(this.btnPushClose, vmPushGetBoolean);
        com.tordera.auziere.view.tab1_home.Home1ViewModel.setPush(this.btnPushOpen, vmPushGetBoolean);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmPushGetBoolean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.push
      flag 1 (0x2L): vm
      flag 2 (0x4L): bean
      flag 3 (0x8L): null
  flag mapping end*/
}
