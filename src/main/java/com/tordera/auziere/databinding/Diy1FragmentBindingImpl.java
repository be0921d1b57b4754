/*
 * Binds one DiyBlends bean to a fragment layout, filling a button label, a title, a description,
 * an oil text and an image. The constructor maps the inflated view tree into a 12-slot array,
 * passes the views that have IDs to the superclass and keeps the root-level extra text view
 * itself. setBean (or setVariable with id 3) stores the bean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes the dirty flags under the lock,
 * reads the bean's nested texts with null guards and pushes them into five views. No observable
 * fields are tracked, so views refresh only through setBean or invalidateAll.
 */
package com.tordera.auziere.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordera.auziere.R;
import com.tordera.auziere.model.all.InfosAroItem;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

public class Diy1FragmentBindingImpl extends Diy1FragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view IDs to array slots 6 to 11; slots 0 to 5 hold the root and the views that
     * take binding expressions, which mapBindings finds by tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sv, 6);
        sViewsWithIds.put(R.id.layout_top, 7);
        sViewsWithIds.put(R.id.chip_group, 8);
        sViewsWithIds.put(R.id.btn_clearAll, 9);
        sViewsWithIds.put(R.id.tv_choice_result, 10);
        sViewsWithIds.put(R.id.expandableListView, 11);
    }
    // views
    @NonNull
    private final TextView mboundView5;

    public Diy1FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one more than the highest index used (11); a smaller value would
        // leave slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order, not slot order; a local
     * field count of 0 means nothing observable is registered.
     */
    private Diy1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[9]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.tordera.auziere.view.other.ExpandableHeightListView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate these bound views, now that they are held in
        // fields.
        this.btnSave.setTag(null);
        this.container.setTag(null);
        this.desc.setTag(null);
        // This text view has no ID, so its array slot is the only way to reach it.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.ownerAvatar.setTag(null);
        // Links the root view to this binding so it can be looked up later from the view.
        setRootTag(root);
        // Schedules the first bind so the views show the bean's values, or null values, before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 lies inside the 0x3 mask in executeBindings, so
                // every bound view is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own dirty bits count; the layout has no included bindings to check.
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
        // Id 3 is the bean variable; any other id returns false so the caller knows this layout
        // lacks that variable. A value of the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setBean((com.tordera.auziere.model.all.DiyBlends) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.tordera.auziere.model.all.DiyBlends Bean) {
        // The field is stored before the dirty bit is set, so the scheduled pass reads the new
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can mark
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a setBean that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDiyBlendsButtonText = null;
        com.tordera.auziere.model.all.EssentialOil beanEssentialOil = null;
        com.tordera.auziere.model.all.DiyBlendsButton beanDiyBlendsButton = null;
        java.lang.String beanImage = null;
        java.lang.String beanContentText = null;
        com.tordera.auziere.model.all.Title beanTitle = null;
        java.lang.String beanTitleText = null;
        com.tordera.auziere.model.all.Content beanContent = null;
        java.lang.String beanEssentialOilText = null;
        com.tordera.auziere.model.all.DiyBlends bean = mBean;

        // Mask 0x3 covers both the bean bit and the invalidate bit; after only setBean the flags
        // are 0x1, and 0x1 & 0x3 = 0x1, so the texts are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every local null, so all five views receive null on this
                // pass.
                if (bean != null) {
                    // read bean.diyBlendsButton
                    beanDiyBlendsButton = bean.getDiyBlendsButton();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.essentialOil
                    beanEssentialOil = bean.getEssentialOil();
                }


                // Each nested object is checked separately, so a missing part nulls only its own
                // view's value.
                if (beanDiyBlendsButton != null) {
                    // read bean.diyBlendsButton.text
                    beanDiyBlendsButtonText = beanDiyBlendsButton.getText();
                }
                if (beanContent != null) {
                    // read bean.content.text
                    beanContentText = beanContent.getText();
                }
                if (beanTitle != null) {
                    // read bean.title.text
                    beanTitleText = beanTitle.getText();
                }
                if (beanEssentialOil != null) {
                    // read bean.essentialOil.text
                    beanEssentialOilText = beanEssentialOil.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.btnSave, beanDiyBlendsButtonText);
            // The description goes through InfosAroItem.setMsg rather than plain setText, and the
            // image URL through Home1ViewModel.bindImage.
            InfosAroItem.setMsg(this.desc, beanContentText);
            TextViewBindingAdapter.setText(this.mboundView5, beanEssentialOilText);
            TextViewBindingAdapter.setText(this.name, beanTitleText);
            Home1ViewModel.bindImage(this.ownerAvatar, beanImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
