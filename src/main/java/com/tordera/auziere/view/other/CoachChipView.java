/*
 * The public constructor takes a TagsItem and uses its tag name; the package constructor takes
 * plain text and is also called by DiyChipView. Both colours come from ColorStateLists keyed on
 * STATES.
 */
package com.tordera.auziere.view.other;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;

import com.google.android.material.chip.Chip;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.tordera.auziere.model.allcoaching.TagsItem;

/**
 * A checkable filter chip for one coaching tag: dark with white text when checked, light with
 * dark text when not.
 */
public class CoachChipView extends Chip {

    /**
     * Order matters: ColorStateList picks the first spec that matches, and the empty set matches
     * every state, so the checked entry must come first. Index 0 of each colour array pairs with
     * checked, index 1 with all else.
     */
    private static final int[][] STATES = {{android.R.attr.state_checked}, {}};

    public CoachChipView(Context context, TagsItem tag, ShapeAppearanceModel shape) {
        this(context, tag.getTagName(), shape);
    }

    CoachChipView(Context context, String text, ShapeAppearanceModel shape) {
        super(context);
        setText(text);
        setCheckable(true);
        // With the check mark hidden, checked shows only through the colour change.
        setCheckedIconVisible(false);
        setShapeAppearanceModel(shape);
        setChipBackgroundColor(new ColorStateList(STATES, new int[]{Color.parseColor("#1c1c1b"), Color.parseColor("#eeeeee")}));
        setTextColor(new ColorStateList(STATES, new int[]{Color.WHITE, Color.parseColor("#1c1c1b")}));
    }
}
