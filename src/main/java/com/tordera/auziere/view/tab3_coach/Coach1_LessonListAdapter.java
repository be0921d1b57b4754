/*
 * Lists the steps of a lesson in a RecyclerView. Each row shows a localized step label with its
 * 1-based number, the LessonItem through data binding, and one 250dp square image per entry in the
 * lesson's image list, loaded with Glide. swapItems replaces the contents through a DiffUtil pass
 * and sets the click listener, which receives the holder's current adapter position.
 */
package com.tordera.auziere.view.tab3_coach;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tordera.auziere.R;
import com.tordera.auziere.databinding.LessonItemBinding;
import com.tordera.auziere.interf.OnItemClickListener;
import com.tordera.auziere.model.allcoaching.ImagesItem;
import com.tordera.auziere.model.allcoaching.LessonItem;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

import java.util.List;
import java.util.Objects;

public class Coach1_LessonListAdapter
        extends RecyclerView.Adapter<Coach1_LessonListAdapter.RepoViewHolder> {

    /**
     * The caller's list, changed in place by swapItems and clearItems.
     */
    private List<LessonItem> items;
    private OnItemClickListener oc;
    /**
     * Supplies resources, display density and the Glide requests, and is used to create the image
     * views.
     */
    private Context mCon;
    private Home1ViewModel mViewModel;

    Coach1_LessonListAdapter(Context con, List<LessonItem> items, Home1ViewModel mViewModel) {
        this.items = items;
        this.mCon = con;
        this.mViewModel = mViewModel;
    }

    @Override
    public RepoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LessonItemBinding binding = LessonItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RepoViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(final RepoViewHolder holder, final int position) {
        final LessonItem repo = items.get(position);
        // E.g. position 0 shows the step string, a newline, then 1.
        holder.binding.ball.setText(mCon.getResources().getString(R.string.step) + "\n" + (position + 1));

        // One 250dp-square ImageView per image is appended to layoutImages, emptied first since a
        // row may be bound again.
        holder.binding.layoutImages.removeAllViews();
        if (repo.getImages().size() > 0) {

            for (final ImagesItem image : repo.getImages()) {

                ImageView showImage = new ImageView(mCon);
                // thumbnail(0.5f) shows a half-resolution version of the same image while the full
                // one loads.
                Glide.with(mCon)
                        .load(image.getImageUrl())
                        .thumbnail(0.5f)
                        .into(showImage);

                LinearLayout.LayoutParams layoutParams =
                        new LinearLayout.LayoutParams(convertDpToPixel(250), convertDpToPixel(250));
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.setMargins(0, convertDpToPixel(5), 0, convertDpToPixel(5));
                holder.binding.layoutImages.addView(showImage, layoutParams);
            }
        }

        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition gives the row's current position, so a click still matches
                // its row after the diff moves it; during a layout change it can be NO_POSITION.
                oc.onItemClick(holder.getAdapterPosition());
            }
        });
        holder.bind(repo);
    }

    public float getDensity() {
        DisplayMetrics dm = mCon.getResources().getDisplayMetrics();
        return dm.density;
    }

    /**
     * The cast truncates toward zero, e.g. 5dp at density 1.5 is 7.5, giving 7px.
     */
    public int convertDpToPixel(float dp) {
        return (int) (dp * getDensity());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    void clearItems() {
        int size = this.items.size();
        this.items.clear();
        notifyItemRangeRemoved(0, size);
    }

    /**
     * The diff must be computed while items still holds the old rows, since the callback reads
     * that same list. Rows count as the same item when their content strings match.
     */
    void swapItems(final List<LessonItem> repos, OnItemClickListener oc) {
        // compare the new list with the old list
        final DiffUtil.DiffResult result =
                DiffUtil.calculateDiff(new Coach1_LessonListAdapter.RepoDiffCallback(this.items, repos));
        items.clear();
        items.addAll(repos);
        this.oc = oc;
        // Dispatch the updates to the adapter
        // This will only do the update on the changed items in the list!
        result.dispatchUpdatesTo(this);
    }

    class RepoViewHolder extends RecyclerView.ViewHolder {
        private final LessonItemBinding binding;

        RepoViewHolder(LessonItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(LessonItem repo) {
            binding.setBean(repo);
            binding.executePendingBindings();
        }

    }

    /**
     * A null list counts as size 0. Rows are matched by content string and compared as a whole
     * with LessonItem.equals.
     */
    private class RepoDiffCallback extends DiffUtil.Callback {

        private List<LessonItem> mOldList;
        private List<LessonItem> mNewList;

        RepoDiffCallback(List<LessonItem> oldList, List<LessonItem> newList) {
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
            return Objects.equals(mOldList.get(oldItemPosition).getContent(), mNewList.get(newItemPosition).getContent());
        }

        @Override
        public boolean areContentsTheSame(
                int oldItemPosition, int newItemPosition) {
            final LessonItem oldRepo = mOldList.get(oldItemPosition);
            final LessonItem newRepo = mNewList.get(newItemPosition);

            return Objects.equals(oldRepo, newRepo);
        }
    }
}
