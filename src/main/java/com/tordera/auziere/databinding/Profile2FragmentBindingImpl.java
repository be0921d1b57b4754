/*
 * Fills the Profile2FragmentBinding view fields from one pass over the view tree. The layout has
 * no binding expressions, so nothing else happens at bind time. The dirty flag only records
 * whether a pass is pending: invalidateAll sets it, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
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

public class Profile2FragmentBindingImpl extends Profile2FragmentBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 9 hold the views with ids; slot 0 holds the root LinearLayout, found through its
   * tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
      sViewsWithIds.put(R.id.iv_icon, 1);
      sViewsWithIds.put(R.id.iv_icon_set, 2);
      sViewsWithIds.put(R.id.tv_username, 3);
      sViewsWithIds.put(R.id.btn_set, 4);
      sViewsWithIds.put(R.id.rg, 5);
      sViewsWithIds.put(R.id.btn_pro_list, 6);
      sViewsWithIds.put(R.id.btn_coa_list, 7);
      sViewsWithIds.put(R.id.btn_diy_list, 8);
      sViewsWithIds.put(R.id.rv, 9);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public Profile2FragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Requests 10 slots, one more than the highest index, 9.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private Profile2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Passes 0 observable fields, since nothing in the layout is watched.
      super(bindingComponent, root, 0
      , (android.widget.RadioButton) bindings[7]
      , (android.widget.RadioButton) bindings[8]
      , (android.widget.RadioButton) bindings[6]
      , (android.widget.Button) bindings[4]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.RadioGroup) bindings[5]
      , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that located the root, before setRootTag stores this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single pending bit, so hasPendingBindings returns true until the first
    // executeBindings.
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
    // There are no variables: any id, with any value, is reported as set, and nothing is stored.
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
      // Only clears the pending bit, because no view depends on a variable.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
