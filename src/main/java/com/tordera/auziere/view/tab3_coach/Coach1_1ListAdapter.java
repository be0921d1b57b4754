/*
 * Shows a numbered list of SectionItem rows in a RecyclerView and styles each row by login state
 * and progress. swapItems must run before rows bind, because it installs the items, the per-row
 * completion flags, the index of the current row and the click listener that onBindViewHolder
 * reads. Rows are greyed out when Constants.BEARER_TOKEN is empty. Otherwise completed rows are
 * drawn muted with a filled ball, and the row whose index equals availableItem is highlighted in
 * black. Clicks report the row position to the listener, and data binding fills the rest of each
 * row from its SectionItem.
 */
package com.tordera.auziere.view.tab3_coach;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tordera.auziere.R;
import com.tordera.auziere.databinding.CoachCourseItemBinding;
import com.tordera.auziere.interf.OnItemClickListener;
import com.tordera.auziere.model.allcoaching.SectionItem;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;

import java.util.List;
import java.util.Objects;

public class Coach1_1ListAdapter
        extends RecyclerView.Adapter<Coach1_1ListAdapter.RepoViewHolder> {

    /**
     * Backing list; swapItems and clearItems change it in place, so the list object passed to the
     * constructor is the one mutated.
     */
    private List<SectionItem> items;
    private OnItemClickListener oc;
    /**
     * Completion flags indexed like items; they are read only when a bearer token is set, so they
     * must cover every position then.
     */
    private List<Boolean> isCompleteList;
    /**
     * Position of the row drawn as the current step; a value of 0 also triggers the reset branch
     * in onBindViewHolder.
     */
    private int availableItem;

    Coach1_1ListAdapter(List<SectionItem> items) {
        this.items = items;
    }

    @Override
    public RepoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final CoachCourseItemBinding binding = CoachCourseItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RepoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final RepoViewHolder holder, final int position) {
        final SectionItem repo = items.get(position);
        // The ball shows the 1-based step number, e.g. position 2 shows 3.
        holder.binding.ball.setText((position + 1) + "");

        // An empty bearer token greys every row and hides its arrow, whatever the progress flags
        // say.
        if (Constants.BEARER_TOKEN.equals("")) {
            holder.binding.ball.setBackgroundResource(R.drawable.circle_border);
            holder.binding.ball.setTextColor(Color.parseColor("#9E9E9E"));
            holder.binding.title.setTextColor(Color.parseColor("#9E9E9E"));
            holder.binding.subtitle.setTextColor(Color.parseColor("#9E9E9E"));
            holder.binding.time.setTextColor(Color.parseColor("#9E9E9E"));
            holder.binding.arrow.setVisibility(View.INVISIBLE);
            holder.binding.tvDash.setBackgroundColor(Color.parseColor("#9E9E9E"));
        } else {
            // Completed rows get the filled done ball and muted grey text, with the arrow shown.
            if (isCompleteList.get(position)) {
                holder.binding.ball.setBackgroundResource(R.drawable.circle_done_black);
                holder.binding.ball.setTextColor(Color.WHITE);
                holder.binding.title.setTextColor(Color.parseColor("#999999"));
                holder.binding.subtitle.setTextColor(Color.parseColor("#999999"));
                holder.binding.time.setTextColor(Color.parseColor("#999999"));
                holder.binding.arrow.setTextColor(Color.parseColor("#999999"));
                holder.binding.tvDash.setBackgroundColor(Color.parseColor("#999999"));
                holder.binding.arrow.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ball.setBackgroundResource(R.drawable.circle_border);
                holder.binding.ball.setTextColor(Color.parseColor("#9E9E9E"));
                holder.binding.title.setTextColor(Color.parseColor("#9E9E9E"));
                holder.binding.subtitle.setTextColor(Color.parseColor("#9E9E9E"));
                holder.binding.time.setTextColor(Color.parseColor("#9E9E9E"));
                holder.binding.arrow.setVisibility(View.INVISIBLE);
                holder.binding.tvDash.setBackgroundColor(Color.parseColor("#9E9E9E"));
                // Among incomplete rows, only the one at availableItem is switched to black with a
                // filled ball and a visible arrow.
                if (availableItem == position) {
                    holder.binding.arrow.setVisibility(View.VISIBLE);
                    holder.binding.ball.setBackgroundResource(R.drawable.circle_black);
                    holder.binding.ball.setTextColor(Color.WHITE);
                    holder.binding.title.setTextColor(Color.BLACK);
                    holder.binding.subtitle.setTextColor(Color.BLACK);
                    holder.binding.time.setTextColor(Color.BLACK);
                    holder.binding.arrow.setTextColor(Color.BLACK);
                    holder.binding.tvDash.setBackgroundColor(Color.BLACK);
                    holder.binding.arrow.setVisibility(View.VISIBLE);
                }
            }

            // When availableItem is 0 and row 0 is incomplete, the black styling applied just
            // above is replaced by the grey look, so no row shows as current; a completed row 0
            // keeps its done style.
            if (availableItem == 0) {
                if (position == 0) {
                    if (!isCompleteList.get(position)) {
                        holder.binding.arrow.setVisibility(View.INVISIBLE);
                        holder.binding.ball.setBackgroundResource(R.drawable.circle_border);
                        holder.binding.ball.setTextColor(Color.parseColor("#9E9E9E"));
                        holder.binding.title.setTextColor(Color.parseColor("#9E9E9E"));
                        holder.binding.subtitle.setTextColor(Color.parseColor("#9E9E9E"));
                        holder.binding.time.setTextColor(Color.parseColor("#9E9E9E"));
                        holder.binding.tvDash.setBackgroundColor(Color.parseColor("#9E9E9E"));
                    }
                }
            }
        }

        // The listener is set again on every bind and reports the position captured at bind time.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oc.onItemClick(position);
            }
        });
        holder.bind(repo);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Empties the shared list and reports removals from 0 to size-1, e.g. 4 items gives
     * notifyItemRangeRemoved(0, 4).
     */
    void clearItems() {
        int size = this.items.size();
        this.items.clear();
        notifyItemRangeRemoved(0, size);
    }

    /**
     * calculateDiff must run before items is cleared, since the callback reads this.items itself.
     * The flags, availableItem and listener are stored before dispatch, so the rows rebound by the
     * diff see the new state.
     */
    void swapItems(final List<SectionItem> repos, List<Boolean> isCompleteList, int availableItem, OnItemClickListener oc) {
        // compare the new list with the old list
        final DiffUtil.DiffResult result =
                DiffUtil.calculateDiff(new Coach1_1ListAdapter.RepoDiffCallback(this.items, repos));
        items.clear();
        items.addAll(repos);
        this.oc = oc;
        this.isCompleteList = isCompleteList;
        this.availableItem = availableItem;
        L.e("availableItem = " + availableItem);
        // Dispatch the updates to the adapter
        result.dispatchUpdatesTo(this);
        // A full refresh follows the diff because the diff compares only SectionItems; a change to
        // the completion flags or availableItem alone would rebind no row.
        notifyDataSetChanged();
    }

    /**
     * Keeps the row binding so onBindViewHolder can style views directly and bind() can push the
     * SectionItem into the layout.
     */
    class RepoViewHolder extends RecyclerView.ViewHolder {
        private final CoachCourseItemBinding binding;

        RepoViewHolder(CoachCourseItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(SectionItem repo) {
            binding.setBean(repo);
            // Applies the bean at once, so the row shows its data before it is laid out.
            binding.executePendingBindings();
        }

    }

    /**
     * Two rows are the same item when their titles match (Objects.equals makes two null titles
     * equal) and have the same contents when SectionItem.equals holds; a null list counts as size
     * 0.
     */
    private class RepoDiffCallback extends DiffUtil.Callback {

        private List<SectionItem> mOldList;
        private List<SectionItem> mNewList;

        RepoDiffCallback(List<SectionItem> oldList, List<SectionItem> newList) {
            this.mOldList = oldList;
            this.mNewList = newList;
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
            return Objects.equals(mOldList.get(oldItemPosition).getTitle(), mNewList.get(newItemPosition).getTitle());
        }

        @Override
        public boolean areContentsTheSame(
                int oldItemPosition, int newItemPosition) {
            final SectionItem oldRepo = mOldList.get(oldItemPosition);
            final SectionItem newRepo = mNewList.get(newItemPosition);

            return Objects.equals(oldRepo, newRepo);
        }
    }
}
