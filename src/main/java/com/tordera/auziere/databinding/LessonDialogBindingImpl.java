/*
 * Concrete lesson_dialog binding. The constructor maps the views into twelve slots, the two
 * setters record in a dirty mask which variable changed, and executeBindings reads and clears that
 * mask under the lock, then re-reads only the dependent values. The bean's title and content go to
 * slots 2 and 3, and allbean's lesson navigation title and button texts go to slot 1, btnDone and
 * btnQuit. A null at any link of a chain leaves that text null.
 */
package com.tordera.auziere.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.R;

/**
 * Binds the section's title and content, and the lesson screen's bar title and button labels
 * from allbean.coachingLesson.
 */
public class LessonDialogBindingImpl extends LessonDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are the bound views: bar title, section title, section content, btnDone
        // and btnQuit.
        sViewsWithIds.put(R.id.cutoutView, 6);
        sViewsWithIds.put(R.id.btn_back, 7);
        sViewsWithIds.put(R.id.tv_ball, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.rv_lesson, 10);
        sViewsWithIds.put(R.id.navigationBarView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LessonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots run from 0 to the highest mapped slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LessonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's order: btnBack, btnDone, btnQuit,
        // cutoutView, navigationBarView, rvLesson, tvBall, tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Only the bound views, slots 0 to 5, have their tags cleared; the id-only views keep
        // theirs.
        this.btnDone.setTag(null);
        this.btnQuit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the bean bit, 0x2 the allbean bit and 0x4 the full refresh.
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
        // Id 3 is the bean and id 2 is allbean.
        if (3 == variableId) {
            setBean((com.tordera.auziere.model.allcoaching.SectionItem) variable);
        }
        else if (2 == variableId) {
            setAllbean((com.tordera.auziere.model.all.Response) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.tordera.auziere.model.allcoaching.SectionItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps bits already pending: 0x2 from setAllbean becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setAllbean(@Nullable com.tordera.auziere.model.all.Response Allbean) {
        this.mAllbean = Allbean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Copied and cleared under the lock, so a setter called during binding sets a fresh
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordera.auziere.model.allcoaching.SectionItem bean = mBean;
        com.tordera.auziere.model.all.Response allbean = mAllbean;
        java.lang.String beanTitle = null;
        java.lang.String beanContent = null;
        com.tordera.auziere.model.all.CoachingLesson allbeanCoachingLesson = null;
        java.lang.String allbeanCoachingLessonNavigationTitle = null;
        com.tordera.auziere.model.all.CompleteButton allbeanCoachingLessonCompleteButton = null;
        java.lang.String allbeanCoachingLessonCompleteButtonText = null;
        com.tordera.auziere.model.all.LeaveButton allbeanCoachingLessonLeaveButton = null;
        java.lang.String allbeanCoachingLessonLeaveButtonText = null;

        // 0x5 covers the bean bit and the full refresh. After invalidateAll, 0x4 & 0x5 is nonzero;
        // after setAllbean alone, 0x2 & 0x5 is zero, so the bean is not read.
        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.content
                    beanContent = bean.getContent();
                }
        }
        // 0x6 covers the allbean bit and the full refresh. Each link of
        // allbean.coachingLesson.…Button.text is null-checked before the next read.
        if ((dirtyFlags & 0x6L) != 0) {

                if (allbean != null) {
                    // read allbean.coachingLesson
                    allbeanCoachingLesson = allbean.getCoachingLesson();
                }
                if (allbeanCoachingLesson != null) {
                    // read allbean.coachingLesson.navigationTitle
                    allbeanCoachingLessonNavigationTitle = allbeanCoachingLesson.getNavigationTitle();
                    // read allbean.coachingLesson.completeButton
                    allbeanCoachingLessonCompleteButton = allbeanCoachingLesson.getCompleteButton();
                    // read allbean.coachingLesson.leaveButton
                    allbeanCoachingLessonLeaveButton = allbeanCoachingLesson.getLeaveButton();
                }
                if (allbeanCoachingLessonCompleteButton != null) {
                    // read allbean.coachingLesson.completeButton.text
                    allbeanCoachingLessonCompleteButtonText = allbeanCoachingLessonCompleteButton.getText();
                }
                if (allbeanCoachingLessonLeaveButton != null) {
                    // read allbean.coachingLesson.leaveButton.text
                    allbeanCoachingLessonLeaveButtonText = allbeanCoachingLessonLeaveButton.getText();
                }
        }
        // Views are set only for the groups that were read, so the other variable's texts keep
        // what an earlier pass set.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDone, allbeanCoachingLessonCompleteButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnQuit, allbeanCoachingLessonLeaveButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, allbeanCoachingLessonNavigationTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
