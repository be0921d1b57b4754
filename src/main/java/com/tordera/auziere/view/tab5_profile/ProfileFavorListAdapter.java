/*
 * A RecyclerView adapter showing one of three lists from a single FavorDataSourse: bookmarks (type
 * 0), courses (type 1) or DIY items (type 2). setType picks the list for the whole adapter.
 * getItemViewType, getItemCount, onCreateViewHolder and onBindViewHolder all read that one
 * view_type, so every row is the same kind. Tapping a row opens a detail dialog: a WebView for a
 * bookmark, CoachDetailDialog for a course, or DiyDetailDialog for a DIY item. swapItems replaces
 * the data source and refreshes the list.
 */
package com.tordera.auziere.view.tab5_profile;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tordera.auziere.databinding.ListItemBinding;
import com.tordera.auziere.databinding.ProductFavorItemBinding;
import com.tordera.auziere.interf.OnItemClickListener;
import com.tordera.auziere.model.userdata.BookmarksItem;
import com.tordera.auziere.model.userdata.CoachDataSource;
import com.tordera.auziere.model.userdata.DiyDataSource;
import com.tordera.auziere.model.userdata.FavorDataSourse;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;
import com.tordera.auziere.view.tab1_home.WebviewDialog;
import com.tordera.auziere.view.tab3_coach.CoachDetailDialog;
import com.tordera.auziere.view.tab4_diy.DiyDetailDialog;

import java.util.ArrayList;
import java.util.List;

public class ProfileFavorListAdapter extends RecyclerView.Adapter {

    private Context mCon;
    /**
     * One source holds all three lists, and view_type chooses which one is counted and bound.
     */
    private FavorDataSourse items = new FavorDataSourse();
    private List<DiyDataSource> diyItems=new ArrayList<>();
    /**
     * 0 is bookmarks, 1 is courses and 2 is DIY. A single value applies to every position.
     */
    private int view_type = 0;
    private WebviewDialog wd;
    private OnItemClickListener oc;
    private Home1ViewModel mViewModel;


    /**
     * The given source's three lists are replaced with empty ones, which changes the caller's
     * object, so the list shows nothing until swapItems provides data.
     */
    ProfileFavorListAdapter(Context context, FavorDataSourse items,Home1ViewModel mViewModel) {

        this.items = items;
        this.items.setMyDiy(new ArrayList<>());
        this.items.setMyCourse(new ArrayList<>());
        this.items.setBookmarks(new ArrayList<>());
        this.mCon = context;
        this.mViewModel=mViewModel;


    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // viewType here is always the current view_type. Types 1 and 2 share ListItemBinding but
        // use separate holder classes, so the casts in onBindViewHolder match.
        switch (viewType) {

            case 0:

                ProductFavorItemBinding binding =
                        ProductFavorItemBinding.inflate(inflater, parent,
                                false);
                return new RepoViewHolder(binding);

            case 1:

                ListItemBinding binding1 =
                        ListItemBinding.inflate(inflater, parent,
                                false);

                return new RecordViewHolder(binding1);

            case 2:

                ListItemBinding binding2 =
                        ListItemBinding.inflate(inflater, parent,
                                false);

                return new DiyViewHolder(binding2);


        }


        return null;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        // The cast is correct only because setType calls notifyDataSetChanged, so holders are
        // rebuilt for the new type before they are bound again.
        if (view_type == 0) {

            //favorite

            RepoViewHolder bookmarkHolder = (RepoViewHolder) holder;

            bookmarkHolder.binding.name.setText(items.getBookmarks().get(position).getMarkName());

            // The item is captured when the row is bound, so a tap opens the URL of the bookmark
            // that row was showing.
            final BookmarksItem key=items.getBookmarks().get(position);
            bookmarkHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    wd=new WebviewDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen,key.getMarkUrl());
                    wd.show();
                }
            });


        } else if (view_type == 1) {

           RecordViewHolder recordViewHolder = (RecordViewHolder) holder;
           recordViewHolder.binding.expandedListItem.setText(items.getMyCourse().get(position).getCourseItem().getTitle()+"");
           // The category's block colour string is parsed, for example "#3366FF", to tint the
           // row's side bar.
           recordViewHolder.binding.tvPipe.setBackgroundColor(Color.parseColor(items.getMyCourse().get(position).getCategoryItem().getBlockColor()));


            recordViewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  // position is the bind-time index, and the course is looked up again in the
                  // current list when the row is tapped.
                  new CoachDetailDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen,
                  items.getMyCourse().get(position).getCourseItem(), mViewModel,
                          items.getMyCourse().get(position).getCategoryItem()).show();
                }
            });



        } else {
            DiyViewHolder diyHolder = (DiyViewHolder) holder;


            diyHolder.binding.expandedListItem.setText(items.getMyDiy().get(position).getItem().getTitle()+"");
            diyHolder.binding.tvPipe.setBackgroundColor(Color.parseColor(items.getMyDiy().get(position).getNeedItem().getNeedColor()));

            diyHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // The DIY detail dialog also receives the shared blends detail response from
                    // Constants.allResponse and the flag true.
                    new DiyDetailDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen,
                    items.getMyDiy().get(position).getItem(), mViewModel,
                            items.getMyDiy().get(position).getNeedItem(), Constants.allResponse.getDiyBlendsDetailResponse(),true).show();
                }
            });

        }


    }

    @Override
    public int getItemViewType(int position) {

        L.e("setType position= " + position);

        return view_type;
    }


    /**
     * Switches the whole adapter to another list; notifyDataSetChanged makes RecyclerView count
     * again and create holders of the new type.
     */
    public void setType(int type) {

        L.e("setType = " + type);

        view_type = type;


        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {

        if (view_type == 0) {


            return items.getBookmarks().size();

        } else if (view_type == 2) {
            return items.getMyDiy().size();


        } else {
            return items.getMyCourse().size();

        }

    }


    /**
     * The new source replaces the old one as it is, without emptying its lists. All three lists
     * must be non-null, because getItemCount and the log call size() on them.
     */
    void swapItems(FavorDataSourse data) {
        this.items = data;

        L.e("swapItems items get diy size = "+items.getMyDiy().size());

        notifyDataSetChanged();
    }


    /**
     * Holds a bookmark row, which is the only type that uses ProductFavorItemBinding.
     */
    class RepoViewHolder extends RecyclerView.ViewHolder {

        private final ProductFavorItemBinding binding;

        RepoViewHolder(ProductFavorItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;


        }

    }

    /**
     * Holds a course row, which uses the shared ListItemBinding.
     */
    class RecordViewHolder extends RecyclerView.ViewHolder {

        private final ListItemBinding binding;

        RecordViewHolder(ListItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;


        }

    }


    /**
     * Holds a DIY row; it uses the same ListItemBinding as RecordViewHolder but is a separate
     * class, so a type-2 holder is never cast as a course row.
     */
    class DiyViewHolder extends RecyclerView.ViewHolder {

        private final ListItemBinding binding;


        DiyViewHolder(ListItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;


        }

    }


}
