/*
 * An injectable ViewModel whose constructor takes a DataModel but keeps nothing from it.
 */
package com.tordera.auziere.view.tab3_coach;

import androidx.lifecycle.ViewModel;

import com.tordera.auziere.view.tab1_home.DataModel;

import javax.inject.Inject;

public class Coach1ViewModel extends ViewModel {

    @Inject
    public Coach1ViewModel(DataModel dataModel) {

    }
}
