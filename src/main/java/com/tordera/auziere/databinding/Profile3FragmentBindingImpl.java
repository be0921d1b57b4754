/*
 * Fills the Profile3FragmentBinding view fields from a single walk of the view tree. The layout
 * has no binding expressions, so executeBindings writes to no view. The single dirty bit only
 * records that a pass is pending: invalidateAll sets it, hasPendingBindings reports it, and
 * executeBindings clears it.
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

public class Profile3FragmentBindingImpl extends Profile3FragmentBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 7 hold the views with ids; slot 0 holds the root LinearLayout, found through its
   * tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
      sViewsWithIds.put(R.id.iv_fb, 1);
      sViewsWithIds.put(R.id.login_button, 2);
      sViewsWithIds.put(R.id.button2, 3);
      sViewsWithIds.put(R.id.imageView, 4);
      sViewsWithIds.put(R.id.btn_wx, 5);
      sViewsWithIds.put(R.id.btn_weibo, 6);
      sViewsWithIds.put(R.id.imageView2, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public Profile3FragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Requests 8 slots, one more than the highest index, 7.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private Profile3FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The arguments follow the parent constructor's order, not slot order; for example, btnWeibo
      // comes from slot 6 and btnWx from slot 5.
      super(bindingComponent, root, 0
      , (android.widget.Button) bindings[6]
      , (android.widget.Button) bindings[5]
      , (android.widget.Button) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[1]
      , (com.facebook.login.widget.LoginButton) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag so that setRootTag can store this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the pending bit, so hasPendingBindings returns true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // There are no variables: any id is reported as set, and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the pending bit; there is nothing else to bind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
