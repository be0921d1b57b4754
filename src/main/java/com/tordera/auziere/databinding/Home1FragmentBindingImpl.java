/*
 * Connects the isLoading ObservableBoolean of Home1ViewModel to the fragment layout. While
 * loading, button3 is disabled and the progress bar gets the loading state through
 * Home1ViewModel.showHide. executeBindings registers isLoading as local field 0, so a later change
 * to that boolean reaches onFieldChange, which sets flag 0x1 and causes the value to be read
 * again. setViewModel sets flag 0x2 and invalidateAll sets 0x4, and all three fall under mask 0x7.
 * mDirtyFlags is guarded by synchronizing on this.
 */
package com.tordera.auziere.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordera.auziere.R;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

public class Home1FragmentBindingImpl extends Home1FragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView has no bound expression, so it is located only by id, into slot 3.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public Home1FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: 0 is the root LinearLayout, 1 button3, 2 progressBar and 3
        // recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Home1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0 for viewModel.isLoading.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[3]
            );
        // recyclerView is absent here because it was found by id and carries no binding tag.
        this.button3.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag that does not depend on any variable, and it forces a full pass.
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
        // 9 is the id of the "viewModel" variable
        if (9 == variableId) {
            setViewModel((Home1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Home1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 alone is enough, because executeBindings reads isLoading again from the new
            // model and moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only registration, matching updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is the id that ObservableBoolean.set reports for a value change. Returning
        // true makes the base class schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGetNot = false;
        boolean viewModelIsLoadingGet = false;
        com.tordera.auziere.view.tab1_home.Home1ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if(viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading;
            }
            // When the model is null, registering null drops the listener on any earlier
            // isLoading. Replacing the model moves the listener to the new observable.
            updateRegistration(0, viewModelIsLoading);


            // A null model or a null isLoading leaves the value false, so the button stays
            // enabled.
            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
            // The branch flags 0x10 (true) and 0x8 (false) are added only to the local copy and
            // never to mDirtyFlags.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read !viewModel.isLoading.get()
            viewModelIsLoadingGetNot = !viewModelIsLoadingGet;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.button3.setEnabled(viewModelIsLoadingGetNot);
            com.tordera.auziere.view.tab1_home.Home1ViewModel.showHide(this.progressBar, viewModelIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isLoading.get() is false
        flag 4 (0x10L): viewModel.isLoading.get() is true
    flag mapping end*/
}
