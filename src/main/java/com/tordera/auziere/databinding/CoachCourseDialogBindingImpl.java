/*
 * Concrete binding for the coach course dialog: it finds the layout's views, tracks pending
 * changes in a bit set and copies the bean's title and description into two text views. The
 * constructor maps the view tree into a 16-slot array, hands the slots to the base class, clears
 * the binding tags and calls invalidateAll. Setters and invalidateAll change mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits under the
 * same lock and writes only when a relevant bit is set. The view model is stored but never read.
 */
package com.tordera.auziere.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

public class CoachCourseDialogBindingImpl extends CoachCourseDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are absent: the root and the
        // two text views with expressions (tvTitle at 1, contentTopTitle at 2) are found through
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cutoutView, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.tv_bar_title, 6);
        sViewsWithIds.put(R.id.content_title, 7);
        sViewsWithIds.put(R.id.tv_menu, 8);
        sViewsWithIds.put(R.id.tv_title_line, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.content_top, 11);
        sViewsWithIds.put(R.id.iv, 12);
        sViewsWithIds.put(R.id.btn_start, 13);
        sViewsWithIds.put(R.id.rv_course, 14);
        sViewsWithIds.put(R.id.navigationBarView, 15);
    }
    /**
     * Root view in slot 0; the base class has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CoachCourseDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, indices 0 to 15, matching the highest index given to
        // navigationBarView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CoachCourseDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // The tags used to find these views are cleared once they are mapped; setRootTag then
        // records this binding on the root view.
        this.contentTopTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to write both texts even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It replaces any other bits and falls inside the
                // 0x5 mask that executeBindings tests.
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
        // Id 3 goes to setBean and id 1 to setHome1ViewModel; a value of the wrong type fails the
        // cast, and any other id returns false to show this layout has no such variable.
        boolean variableSet = true;
        if (3 == variableId) {
            setBean((com.tordera.auziere.model.allcoaching.CourseItem) variable);
        }
        else if (1 == variableId) {
            setHome1ViewModel((com.tordera.auziere.view.tab1_home.Home1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the dirty bit is set, so the rebind that follows reads the new
     * bean. notifyPropertyChanged uses id 3, the same id setVariable maps to the bean.
     */
    public void setBean(@Nullable com.tordera.auziere.model.allcoaching.CourseItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, since
     * executeBindings never reads the view model.
     */
    public void setHome1ViewModel(@Nullable com.tordera.auziere.view.tab1_home.Home1ViewModel Home1ViewModel) {
        this.mHome1ViewModel = Home1ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the bits in one locked step, so a setter that runs during this pass
        // sets a new bit and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordera.auziere.model.allcoaching.CourseItem bean = mBean;
        java.lang.String beanDescription = null;
        java.lang.String beanTitle = null;

        // Mask 0x5 joins the bean bit 0x1 and the invalidate-all bit 0x4. With a null bean both
        // strings stay null and are written as null to both views.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.description
                    beanDescription = bean.getDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTopTitle, beanDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor narrows it to 0x4 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
