/*
 * Gives GroupedListAdapter a course's title as row text. On a tap it builds a full-screen
 * CoachDetailDialog from the course, the shared Home1ViewModel and the CategoryItem at the tapped
 * group's index. The categories list must stay aligned by index with the titles given to the
 * superclass, since groupPosition indexes both.
 */
package com.tordera.auziere.view.other;

import android.content.Context;

import com.tordera.auziere.model.allcoaching.CategoryItem;
import com.tordera.auziere.model.allcoaching.CourseItem;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;
import com.tordera.auziere.view.tab3_coach.CoachDetailDialog;

import java.util.HashMap;
import java.util.List;

/**
 * Courses grouped by category; group i is categories[i]. Tapping a course opens its page.
 */
public class CoachingExpandableListAdapter extends GroupedListAdapter<CourseItem> {

    private Home1ViewModel mViewModel;
    private List<CategoryItem> categories;

    public CoachingExpandableListAdapter(Context context, List<String> titles,
                                         HashMap<String, List<CourseItem>> details,
                                         List<String> colors, Home1ViewModel mViewModel,
                                         List<CategoryItem> categories) {
        super(context, titles, details, colors);
        this.mViewModel = mViewModel;
        this.categories = categories;
    }

    @Override
    String textOf(CourseItem course) {
        return course.getTitle();
    }

    @Override
    void open(CourseItem course, int groupPosition) {
        // If setData replaces the titles without a matching categories list, the dialog gets
        // another group's category, or get throws IndexOutOfBoundsException.
        CoachDetailDialog dialog = new CoachDetailDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen,
                course, mViewModel, categories.get(groupPosition));
        // A booking made from this course's pages closes it through Constants.d.
        Constants.d = dialog;
        // Stored before show, so Constants.d already refers to this dialog when it appears; any
        // dialog stored there earlier is replaced.
        dialog.show();
    }
}
