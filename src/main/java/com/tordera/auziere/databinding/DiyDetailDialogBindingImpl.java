/*
 * Binds two variables into the detail dialog: a DiyItem supplies the title and description, and a
 * DiyBlendsDetailResponse supplies the caution, needed, steps and instructions texts. Each setter
 * stores its value, sets its own dirty bit (jsonBean 0x1, bean 0x2) and requests a rebind;
 * invalidateAll sets 0x4, which lies in both groups' masks. executeBindings takes the flags under
 * the lock and refreshes only the group whose variable changed, so a new DiyItem does not rewrite
 * the four detail texts, and a new response does not touch the title or description.
 */
package com.tordera.auziere.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordera.auziere.R;

public class DiyDetailDialogBindingImpl extends DiyDetailDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 8 to 30; slots 0 to 7 hold the root and the views with binding
     * expressions, found by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cutoutView, 8);
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.btn_back, 10);
        sViewsWithIds.put(R.id.tv_bar_title, 11);
        sViewsWithIds.put(R.id.layout_tool, 12);
        sViewsWithIds.put(R.id.btn_share, 13);
        sViewsWithIds.put(R.id.btn_favor, 14);
        sViewsWithIds.put(R.id.content_top, 15);
        sViewsWithIds.put(R.id.tv_lineColor, 16);
        sViewsWithIds.put(R.id.content, 17);
        sViewsWithIds.put(R.id.layout_title_caution, 18);
        sViewsWithIds.put(R.id.btn_caution_arr, 19);
        sViewsWithIds.put(R.id.layout_caution, 20);
        sViewsWithIds.put(R.id.layout_title_use, 21);
        sViewsWithIds.put(R.id.btn_use_arr, 22);
        sViewsWithIds.put(R.id.layout_use, 23);
        sViewsWithIds.put(R.id.layout_title_need, 24);
        sViewsWithIds.put(R.id.btn_need_arr, 25);
        sViewsWithIds.put(R.id.layout_need, 26);
        sViewsWithIds.put(R.id.layout_title_step, 27);
        sViewsWithIds.put(R.id.btn_step_arr, 28);
        sViewsWithIds.put(R.id.layout_step, 29);
        sViewsWithIds.put(R.id.navigationBarView, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This unnamed text view only has its visibility driven by the description; it is never given
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public DiyDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots cover indices 0 to 30; the highest index used is 30 (navigationBarView).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DiyDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example tvUse is
        // the last argument but comes from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[30]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags on every view that takes an expression, now that each is held in
        // a field.
        this.contentTopTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCaution.setTag(null);
        this.tvDes.setTag(null);
        this.tvNeed.setTag(null);
        this.tvStep.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so one invalidate
                // refreshes both view groups.
                mDirtyFlags = 0x4L;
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
        // Id 6 is the response variable and id 3 the item; any other id returns false. A value of
        // the wrong type fails its cast.
        if (6 == variableId) {
            setJsonBean((com.tordera.auziere.model.all.diy_blends_detail.DiyBlendsDetailResponse) variable);
        }
        else if (3 == variableId) {
            setBean((com.tordera.auziere.model.diy_api.DiyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJsonBean(@Nullable com.tordera.auziere.model.all.diy_blends_detail.DiyBlendsDetailResponse JsonBean) {
        // The value is stored before the bit is set, so the scheduled pass sees it; bit 0x1 feeds
        // only the 0x5 group.
        this.mJsonBean = JsonBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.tordera.auziere.model.diy_api.DiyItem Bean) {
        // Bit 0x2 feeds only the 0x6 group, the title and description views.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags inside the lock means a setter that runs during this pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordera.auziere.model.all.diy_blends_detail.Instructions jsonBeanInstructions = null;
        com.tordera.auziere.model.all.diy_blends_detail.Needed jsonBeanNeeded = null;
        com.tordera.auziere.model.all.diy_blends_detail.Caution jsonBeanCaution = null;
        java.lang.String beanTitle = null;
        com.tordera.auziere.model.all.diy_blends_detail.Steps jsonBeanSteps = null;
        java.lang.String jsonBeanNeededText = null;
        java.lang.String beanContent = null;
        // Fields are copied to locals once, so both groups in this pass see the same values even
        // if a setter runs meanwhile.
        com.tordera.auziere.model.all.diy_blends_detail.DiyBlendsDetailResponse jsonBean = mJsonBean;
        com.tordera.auziere.model.diy_api.DiyItem bean = mBean;
        java.lang.String jsonBeanStepsText = null;
        java.lang.String jsonBeanInstructionsText = null;
        java.lang.String jsonBeanCautionText = null;

        // Mask 0x5 is the response bit plus the invalidate bit; after only setBean the flags are
        // 0x2, and 0x2 & 0x5 = 0, so the response texts are neither read nor rewritten.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null response leaves all four detail texts null; each nested part is checked
                // on its own, so one missing part nulls only its view.
                if (jsonBean != null) {
                    // read jsonBean.instructions
                    jsonBeanInstructions = jsonBean.getInstructions();
                    // read jsonBean.needed
                    jsonBeanNeeded = jsonBean.getNeeded();
                    // read jsonBean.caution
                    jsonBeanCaution = jsonBean.getCaution();
                    // read jsonBean.steps
                    jsonBeanSteps = jsonBean.getSteps();
                }


                if (jsonBeanInstructions != null) {
                    // read jsonBean.instructions.text
                    jsonBeanInstructionsText = jsonBeanInstructions.getText();
                }
                if (jsonBeanNeeded != null) {
                    // read jsonBean.needed.text
                    jsonBeanNeededText = jsonBeanNeeded.getText();
                }
                if (jsonBeanSteps != null) {
                    // read jsonBean.steps.text
                    jsonBeanStepsText = jsonBeanSteps.getText();
                }
                if (jsonBeanCaution != null) {
                    // read jsonBean.caution.text
                    jsonBeanCautionText = jsonBeanCaution.getText();
                }
        }
        // Mask 0x6 is the item bit plus the invalidate bit; after only setJsonBean the flags are
        // 0x1, and 0x1 & 0x6 = 0, so the title stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null item leaves both title and content null for this pass.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.content
                    beanContent = bean.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // tvDes gets the content as text and also has its visibility set by
            // Description.showHide, while mboundView3 gets only the visibility call with the same
            // content.
            TextViewBindingAdapter.setText(this.contentTopTitle, beanTitle);
            com.tordera.auziere.model.all.Description.showHide(this.mboundView3, beanContent);
            TextViewBindingAdapter.setText(this.tvDes, beanContent);
            com.tordera.auziere.model.all.Description.showHide(this.tvDes, beanContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Instructions text goes to tvUse; the other three detail texts go to the views of
            // matching name.
            TextViewBindingAdapter.setText(this.tvCaution, jsonBeanCautionText);
            TextViewBindingAdapter.setText(this.tvNeed, jsonBeanNeededText);
            TextViewBindingAdapter.setText(this.tvStep, jsonBeanStepsText);
            TextViewBindingAdapter.setText(this.tvUse, jsonBeanInstructionsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jsonBean
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
