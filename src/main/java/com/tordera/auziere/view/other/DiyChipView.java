package com.tordera.auziere.view.other;

import android.content.Context;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.tordera.auziere.model.diy_api.OilsItem;

/**
 * The DIY page's filter chip for one essential oil; it looks like the coaching chips.
 */
public class DiyChipView extends CoachChipView {

    public DiyChipView(Context context, OilsItem oil, ShapeAppearanceModel shape) {
        super(context, oil.getOilName(), shape);
    }
}
