/*
 * Binds InfosItem rows to data-bound item views. The constructor keeps the caller's list object,
 * and clearItems and swapItems change it in place. swapItems diffs old against new contents before
 * replacing them, stores the click listener, then sends the diff to the RecyclerView. The diff
 * treats rows with equal title text as the same item and redraws one when the items are not equal.
 */
package com.tordera.auziere.view.tab1_home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tordera.auziere.databinding.Home11ItemBinding;
import com.tordera.auziere.interf.OnItemClickListener;
import com.tordera.auziere.model.all.InfosItem;

import java.util.List;
import java.util.Objects;

public class Home1_1ListAdapter extends RecyclerView.Adapter<Home1_1ListAdapter.RepoViewHolder> {

    /**
     * The caller's list object itself, not a copy.
     */
    private List<InfosItem> items;
    private OnItemClickListener oc;

    Home1_1ListAdapter(List<InfosItem> items) {
        this.items = items;

    }

    @Override
    public RepoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Home11ItemBinding binding = Home11ItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RepoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RepoViewHolder holder, int position) {
        // Every row is bound the same way, with no per-position layout changes.
        final InfosItem infosItem = items.get(position);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The row's position now, which moves when rows above it come or go. oc is set
                // only by swapItems.
                oc.onItemClick(holder.getAdapterPosition());
            }
        });


        holder.bind(infosItem);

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

    void swapItems(List<InfosItem> items, OnItemClickListener clickListener) {
        // 比较两个数据源
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new RepoDiffCallback(this.items, items));
        // 清空原数据源 设置新数据源
        this.items.clear();
        this.items.addAll(items);

        this.oc = clickListener;
        // Diff算法比较后的结果，利用该方法可以刷新RecyclerView的数据
        diffResult.dispatchUpdatesTo(this);
    }

    class RepoViewHolder extends RecyclerView.ViewHolder {

        private final Home11ItemBinding binding;

        RepoViewHolder(Home11ItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(InfosItem item) {
            binding.setBean(item);
            // Forces the binding now, so a recycled row shows its new item immediately.
            binding.executePendingBindings();
        }
    }

    private class RepoDiffCallback extends DiffUtil.Callback {

        private List<InfosItem> mOldList;
        private List<InfosItem> mNewList;

        RepoDiffCallback(List<InfosItem> oldList, List<InfosItem> newList) {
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
            // Rows are identified by title text, so two items with equal text count as the same
            // row. A null getTitle() throws.
            return Objects.equals(mOldList.get(oldItemPosition).getTitle().getText(), mNewList.get(newItemPosition).getTitle().getText());
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Called only for pairs with matching titles. When this returns false, the row is
            // rebound in place.
            return Objects.equals(mOldList.get(oldItemPosition),mNewList.get(newItemPosition));
        }

    }
}
