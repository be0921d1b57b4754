/*
 * Binds a list of InfosAroItem to rows through data binding; the overridable inflate chooses the
 * row layout, so a subclass reuses the binding and diffing. swapItems compares the held list with
 * the new one, refills the held list object and then dispatches the computed changes. Whoever
 * passed that list to the constructor therefore sees it change too. Rows count as the same item
 * when their titles' texts are equal, and are redrawn when the items are not equal.
 */
package com.tordera.auziere.view.tab1_home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tordera.auziere.databinding.Home12ItemBinding;
import com.tordera.auziere.model.all.InfosAroItem;

import java.util.List;
import java.util.Objects;

/**
 * Rows of the brand story: image, title and text of each InfosAroItem. Home1_3ListAdapter is the
 * same list with its own row layout.
 */
public class Home1_2ListAdapter extends RecyclerView.Adapter<Home1_2ListAdapter.RepoViewHolder> {

    private List<InfosAroItem> items;

    /**
     * The list is kept by reference and refilled in place by swapItems.
     */
    Home1_2ListAdapter(List<InfosAroItem> items) {
        this.items = items;
    }

    @Override
    public RepoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RepoViewHolder(inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    /**
     * The row binding. Its bean variable, id 3, takes the InfosAroItem.
     */
    ViewDataBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return Home12ItemBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onBindViewHolder(RepoViewHolder holder, int position) {
        // Binds the whole item on every call; no partial payloads are used.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The constructor's list has to support clear and addAll.
     */
    void swapItems(List<InfosAroItem> items) {
        // The diff runs before clear(), while this.items still holds the old rows.
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new RepoDiffCallback(this.items, items));
        this.items.clear();
        this.items.addAll(items);
        // Dispatched after the refill, so getItemCount already matches the new list when
        // RecyclerView applies the changes.
        diffResult.dispatchUpdatesTo(this);
    }

    class RepoViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        RepoViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(InfosAroItem item) {
            binding.setVariable(3, item);
            // Applies the binding now rather than on the next frame, so the row has its content
            // before it is measured.
            binding.executePendingBindings();
        }
    }

    private class RepoDiffCallback extends DiffUtil.Callback {

        private List<InfosAroItem> mOldList;
        private List<InfosAroItem> mNewList;

        RepoDiffCallback(List<InfosAroItem> oldList, List<InfosAroItem> newList) {
            this.mOldList = oldList;
            this.mNewList = newList;
        }

        @Override
        public int getOldListSize() {
            // A null list counts as empty.
            return mOldList != null ? mOldList.size() : 0;
        }

        @Override
        public int getNewListSize() {
            return mNewList != null ? mNewList.size() : 0;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // getTitle() is dereferenced, so every item needs a title; items with equal title text
            // are matched as one row.
            return Objects.equals(mOldList.get(oldItemPosition).getTitle().getText(), mNewList.get(newItemPosition).getTitle().getText());
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Relies on InfosAroItem.equals; without an override only the same object counts as
            // unchanged.
            return Objects.equals(mOldList.get(oldItemPosition), mNewList.get(newItemPosition));
        }
    }
}
