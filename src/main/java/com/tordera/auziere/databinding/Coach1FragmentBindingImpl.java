/*
 * Binds the coaching fragment layout to a Coaching bean: the title, content, button label, problem
 * text and an image path are each read through a null-checked chain and written to five views.
 * mapBindings fills a 12-slot array in which the root and five other tagged views take slots 0 to
 * 5, and the static table puts six more at 6 to 11. Only setBean marks data dirty; the
 * constructor's invalidateAll forces the first bind, and executeBindings clears the flags under
 * the instance lock before writing.
 */
package com.tordera.auziere.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class Coach1FragmentBindingImpl extends Coach1FragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 11 must match the casts in the private constructor.
        sViewsWithIds.put(R.id.sv, 6);
        sViewsWithIds.put(R.id.layout_top, 7);
        sViewsWithIds.put(R.id.chip_group, 8);
        sViewsWithIds.put(R.id.btn_clearAll, 9);
        sViewsWithIds.put(R.id.tv_choice_result, 10);
        sViewsWithIds.put(R.id.expandableListView, 11);
    }
    @NonNull
    private final android.widget.TextView mboundView5;

    public Coach1FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: six tagged views at 0 to 5 and six views found by id at 6 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Coach1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout in slot 0 becomes the parent's container field, so no separate
        // root field is kept; mboundView5 is the only bound view held privately.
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
        this.btnSave.setTag(null);
        // Clears the markers mapBindings used for every view that receives bound data.
        this.container.setTag(null);
        this.desc.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.ownerAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-invalid bit here and 0x1 the bean bit, so the mask 0x3 in
                // executeBindings catches either one.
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
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setBean((com.tordera.auziere.model.all.Coaching) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.tordera.auziere.model.all.Coaching Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: the 0x2 left after construction becomes 0x3 here, and 0x3 & 0x3 is
            // non-zero, so the bean is read on the next bind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setBean during the bind sets fresh bits and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanContentText = null;
        java.lang.String beanImproveProblemText = null;
        java.lang.String beanTitleText = null;
        java.lang.String beanCoachingButtonText = null;
        java.lang.String beanImage = null;
        com.tordera.auziere.model.all.Coaching bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean or a null nested object, the matching strings stay null and are
                // still passed to their views and adapters.
                if (bean != null) {
                    // read bean.content
                    com.tordera.auziere.model.all.Content beanContent = bean.getContent();
                    // read bean.title
                    com.tordera.auziere.model.all.Title beanTitle = bean.getTitle();
                    // read bean.coachingButton
                    com.tordera.auziere.model.all.CoachingButton beanCoachingButton = bean.getCoachingButton();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.improveProblem
                    com.tordera.auziere.model.all.ImproveProblem beanImproveProblem = bean.getImproveProblem();


                    // read bean.content.text
                    beanContentText = (beanContent) != null ? beanContent.getText() : null;
                    // read bean.title.text
                    beanTitleText = (beanTitle) != null ? beanTitle.getText() : null;
                    // read bean.coachingButton.text
                    beanCoachingButtonText = (beanCoachingButton) != null ? beanCoachingButton.getText() : null;
                    // read bean.improveProblem.text
                    beanImproveProblemText = (beanImproveProblem) != null ? beanImproveProblem.getText() : null;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, beanCoachingButtonText);
            // desc and ownerAvatar go through the static adapters InfosAroItem.setMsg and
            // Home1ViewModel.bindImage instead of plain setText.
            com.tordera.auziere.model.all.InfosAroItem.setMsg(this.desc, beanContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanImproveProblemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanTitleText);
            com.tordera.auziere.view.tab1_home.Home1ViewModel.bindImage(this.ownerAvatar, beanImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
