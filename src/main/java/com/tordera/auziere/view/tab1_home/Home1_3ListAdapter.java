/*
 * Reuses Home1_2ListAdapter's binding, diffing and in-place list refill and changes only the row
 * binding it inflates.
 */
package com.tordera.auziere.view.tab1_home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.databinding.Home13ItemBinding;
import com.tordera.auziere.model.all.InfosAroItem;

import java.util.List;

/**
 * Rows of the "what is aromatherapy" page, laid out by home1_3_item.
 */
public class Home1_3ListAdapter extends Home1_2ListAdapter {

    Home1_3ListAdapter(List<InfosAroItem> items) {
        super(items);
    }

    @Override
    ViewDataBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // bind() sets variable id 3 on whatever this returns, so this layout must declare that
        // variable too.
        return Home13ItemBinding.inflate(inflater, parent, false);
    }
}
