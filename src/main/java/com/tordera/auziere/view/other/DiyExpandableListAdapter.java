/*
 * Gives GroupedListAdapter a DIY blend's title as row text. On a tap it opens a full-screen
 * DiyDetailDialog with the blend, the shared Home1ViewModel, the NeedItem at the group's index and
 * detailTexts, which is passed through as received. needs must follow the same order as titles.
 */
package com.tordera.auziere.view.other;

import android.content.Context;

import com.tordera.auziere.model.all.diy_blends_detail.DiyBlendsDetailResponse;
import com.tordera.auziere.model.diy_api.DiyItem;
import com.tordera.auziere.model.diy_api.NeedItem;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;
import com.tordera.auziere.view.tab4_diy.DiyDetailDialog;

import java.util.HashMap;
import java.util.List;

/**
 * DIY blends grouped by need; group i is needs[i]. Tapping a blend opens its recipe.
 */
public class DiyExpandableListAdapter extends GroupedListAdapter<DiyItem> {

    private Home1ViewModel mViewModel;
    private List<NeedItem> needs;
    private DiyBlendsDetailResponse detailTexts;

    public DiyExpandableListAdapter(Context context, List<String> titles,
                                    HashMap<String, List<DiyItem>> details, List<String> colors,
                                    Home1ViewModel mViewModel, List<NeedItem> needs,
                                    DiyBlendsDetailResponse detailTexts) {
        super(context, titles, details, colors);
        this.mViewModel = mViewModel;
        this.needs = needs;
        this.detailTexts = detailTexts;
    }

    @Override
    String textOf(DiyItem blend) {
        return blend.getTitle();
    }

    @Override
    void open(DiyItem blend, int groupPosition) {
        // needs.get(groupPosition) throws IndexOutOfBoundsException if needs is shorter than
        // titles. Unlike the coaching adapter, this dialog is shown without being stored in
        // Constants.d.
        new DiyDetailDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen, blend,
                mViewModel, needs.get(groupPosition), detailTexts, false).show();
    }
}
