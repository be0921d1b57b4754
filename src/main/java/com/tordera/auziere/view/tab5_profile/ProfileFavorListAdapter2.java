/*
 * Shows a list of bookmark items as data-bound rows, and opens a full-screen web dialog on the
 * item's URL when a row is tapped. The adapter changes its own list in place. `swapItems` first
 * diffs the current list against the new one with `DiffUtil`, then copies the new contents in and
 * sends fine-grained change events. `clearItems` empties the list and reports every position as
 * removed.
 */
package com.tordera.auziere.view.tab5_profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tordera.auziere.databinding.ProductFavorItemBinding;
import com.tordera.auziere.interf.OnItemClickListener;
import com.tordera.auziere.model.userdata.BookmarksItem;
import com.tordera.auziere.view.tab1_home.WebviewDialog;

import java.util.List;
import java.util.Objects;

public class ProfileFavorListAdapter2 extends RecyclerView.Adapter<ProfileFavorListAdapter2.RepoViewHolder>{
    /**
     * `clearItems` and `swapItems` change this list in place, so the list given to the constructor
     * must be modifiable, and it stays shared with the caller.
     */
    private List<BookmarksItem> items;
    private Context mCon;
    private OnItemClickListener itemClickListener;
    /**
     * Holds the most recently opened web dialog; each row tap replaces it.
     */
    private WebviewDialog webviewDialog;

    class RepoViewHolder extends RecyclerView.ViewHolder {

        private final ProductFavorItemBinding binding;

        RepoViewHolder(ProductFavorItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        void bind(BookmarksItem item) {
            binding.setBean(item);
            binding.executePendingBindings();
        }
    }

    /**
     * Uses bookmark ids to decide which items are the same entry, and `equals` to decide whether
     * an entry's contents changed and its row must be rebound.
     */
    private class RepoDiffCallback extends DiffUtil.Callback {
        private List<BookmarksItem> mOldList, mNewList;

        RepoDiffCallback(List<BookmarksItem> oldList, List<BookmarksItem> newList) {
            mOldList = oldList;
            mNewList = newList;
        }

        @Override
        public int getOldListSize() {
            return mOldList != null ? mOldList.size() : 0;
        }

        @Override
        public int getNewListSize() {
            return mNewList != null ? mNewList.size() : 0;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Appending "" turns both ids into text, so two entries with id 7 match whatever
            // numeric type `getId` returns.
            return Objects.equals(
                    mOldList.get(oldItemPosition).getId() + "",
                    mNewList.get(newItemPosition).getId() + "");
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return Objects.equals(mOldList.get(oldItemPosition), mNewList.get(newItemPosition));
        }
    }

    ProfileFavorListAdapter2(Context con, List<BookmarksItem> items) {
        this.items = items;
        this.mCon = con;
    }

    @Override
    public RepoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ProductFavorItemBinding binding =
                ProductFavorItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new RepoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RepoViewHolder holder, int position) {
        // `key` is final so the click listener keeps this row's own item, and each row opens its
        // own URL.
        final BookmarksItem key = items.get(position);
        holder.bind(key);

        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webviewDialog = new WebviewDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen,key.getMarkUrl());
                webviewDialog.show();
            }
        });

        // Sets the name directly after binding, so this text replaces whatever the layout binding
        // put in the name view.
        holder.binding.name.setText(key.getMarkName());
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    void clearItems() {
        // The size is read before clearing, because afterwards it would be 0. For example, with 4
        // items the removed range is positions 0 to 3.
        int size = items.size();
        items.clear();
        notifyItemRangeRemoved(0, size);
    }

    void swapItems(List<BookmarksItem> newItems) {
        // The diff must be worked out before `items` is changed. The callback holds this same list
        // object, so clearing it first would make the old list look empty.
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(
                new RepoDiffCallback(items, newItems));
        items.clear();
        items.addAll(newItems);
        diffResult.dispatchUpdatesTo(this);
    }

}
