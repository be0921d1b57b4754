/*
 * Copies a Repo's description, full name, star count and owner avatar URL into a list item's
 * views. setRepo stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the flags; if the repo bit or the invalidate-all bit 0x2 is set, it reads the
 * fields and writes all four views. The constructor's invalidateAll makes that first pass happen
 * even before any Repo is set. The Repo's fields are read directly, so a change inside a Repo
 * shows only after setRepo or invalidateAll runs again.
 */
package com.tordera.auziere.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RepoItemBindingImpl extends RepoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout is looked up by id, so every slot is found through the tags that
        // the constructor later clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RepoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, then the avatar, name, description and stars
        // views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RepoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.ownerAvatar.setTag(null);
        this.stars.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it alone is enough to pass the 0x3 mask in
                // executeBindings.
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
        // Id 7 is the only variable. A non-Repo object throws ClassCastException, and any other id
        // returns false.
        if (7 == variableId) {
            setRepo((com.tordera.auziere.model.Repo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRepo(@Nullable com.tordera.auziere.model.Repo Repo) {
        this.mRepo = Repo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            mDirtyFlags = 0;
        }
        java.lang.String integerToStringRepoStars = null;
        java.lang.String repoDescription = null;
        com.tordera.auziere.model.Repo repo = mRepo;
        int repoStars = 0;
        java.lang.String repoOwnerAvatarUrl = null;
        java.lang.String repoFullName = null;
        com.tordera.auziere.model.Owner repoOwner = null;

        // Mask 0x3 covers repo (0x1) and invalidate-all (0x2); with a null repo every string stays
        // null and repoStars stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (repo != null) {
                    // read repo.description
                    repoDescription = repo.description;
                    // read repo.stars
                    repoStars = repo.stars;
                    // read repo.fullName
                    repoFullName = repo.fullName;
                    // read repo.owner
                    repoOwner = repo.owner;
                }


                // Owner is checked separately, so a repo without an owner yields a null avatar URL
                // rather than a NullPointerException.
                if (repoOwner != null) {
                    // read repo.owner.avatarUrl
                    repoOwnerAvatarUrl = repoOwner.avatarUrl;
                }


                // read Integer.toString(repo.stars)
                integerToStringRepoStars = java.lang.Integer.toString(repoStars);
        }
        // Example: a repo with 42 stars shows "42", while a null repo shows "0" rather than empty
        // text, because repoStars starts at 0 before Integer.toString.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, repoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, repoFullName);
            // The avatar URL, which may be null, is passed with the image view to Home1ViewModel's
            // static bindImage.
            com.tordera.auziere.view.tab1_home.Home1ViewModel.bindImage(this.ownerAvatar, repoOwnerAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stars, integerToStringRepoStars);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repo
        flag 1 (0x2L): null
    flag mapping end*/
}
