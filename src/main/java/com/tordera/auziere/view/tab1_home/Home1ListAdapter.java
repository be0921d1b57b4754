/*
 * Binds HomeItem rows to data-bound item views and hides the bottom divider on the last row. The
 * constructor keeps the caller's list object, and clearItems and swapItems change that same list
 * in place. swapItems diffs old against new contents before replacing them, stores the click
 * listener, then sends the diff to the RecyclerView. The diff treats rows with equal subtitle text
 * as the same item and redraws one when the items are not equal.
 */
package com.tordera.auziere.view.tab1_home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tordera.auziere.databinding.Home1ItemBinding;
import com.tordera.auziere.interf.OnItemClickListener;
import com.tordera.auziere.model.all.HomeItem;

import java.util.List;
import java.util.Objects;

/**
 * List adapter that uses DataBinding.
 */
public class Home1ListAdapter extends RecyclerView.Adapter<Home1ListAdapter.RepoViewHolder> {

    /**
     * The same list object the caller passed in, not a copy, so changes here are visible to the
     * caller.
     */
    private List<HomeItem> items;
    private OnItemClickListener oc;

    Home1ListAdapter(List<HomeItem> items) {
        this.items = items;
    }

    @Override
    public RepoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Home1ItemBinding binding = Home1ItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RepoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RepoViewHolder holder, int position) {
        final HomeItem homeItem = items.get(position);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row's position at the tap, not at bind time. oc is assigned only in swapItems.
                oc.onItemClick(holder.getAdapterPosition());
            }
        });

        // With 3 items, position 2 gives 2+1 == 3 and hides the divider. The else branch is needed
        // because holders are recycled: without it, a holder that once showed the last row would
        // keep its divider hidden at any position.
        if (position+1 == items.size())
            holder.binding.bottomLine.setVisibility(View.GONE);
        else
            holder.binding.bottomLine.setVisibility(View.VISIBLE);
        holder.bind(homeItem);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    void clearItems() {
        // The size is read before clear() sets it to 0, so the removal notice covers every row
        // that was shown.
        int size = this.items.size();
        this.items.clear();
        notifyItemRangeRemoved(0, size);
    }

    void swapItems(List<HomeItem> items, OnItemClickListener clickListener) {
        // The diff has to run before the clear below, because the callback holds this.items
        // itself, not a copy, and would otherwise see an empty old list. calculateDiff runs
        // synchronously on the calling thread.
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new RepoDiffCallback(this.items, items));
        this.items.clear();
        this.items.addAll(items);

        this.oc = clickListener;
        // Dispatched after the new contents are in place, so the adapter already reports the new
        // data when the RecyclerView applies the updates.
        diffResult.dispatchUpdatesTo(this);
    }

    class RepoViewHolder extends RecyclerView.ViewHolder {

        private final Home1ItemBinding binding;

        RepoViewHolder(Home1ItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(HomeItem item) {
            binding.setHome1bean(item);
            // Forces the binding now, so a recycled row shows its new item in this frame rather
            // than after a later pass.
            binding.executePendingBindings();
        }
    }

    private class RepoDiffCallback extends DiffUtil.Callback {

        private List<HomeItem> mOldList;
        private List<HomeItem> mNewList;

        RepoDiffCallback(List<HomeItem> oldList, List<HomeItem> newList) {
            this.mOldList = oldList;
            this.mNewList = newList;
        }

        @Override
        public int getOldListSize() {
            // A null list counts as empty, so the diff treats every row as inserted or removed.
            return mOldList != null ? mOldList.size() : 0;
        }

        @Override
        public int getNewListSize() {
            return mNewList != null ? mNewList.size() : 0;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Rows are identified by subtitle text, so two items with equal text count as the same
            // row. Objects.equals accepts null text, but a null getSubTitle() throws.
            return Objects.equals(mOldList.get(oldItemPosition).getSubTitle().getText(), mNewList.get(newItemPosition).getSubTitle().getText());
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Called only for pairs that passed areItemsTheSame. When this returns false, the row
            // is rebound in place rather than removed and inserted.
            return Objects.equals(mOldList.get(oldItemPosition),mNewList.get(newItemPosition));
        }

    }
}
