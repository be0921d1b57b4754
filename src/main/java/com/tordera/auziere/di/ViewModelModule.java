package com.tordera.auziere.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tordera.auziere.view.tab1_home.Home1ViewModel;
import com.tordera.auziere.view.tab3_coach.Coach1ViewModel;
import com.tordera.auziere.viewmodel.GithubViewModelFactory;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link ViewModel} implementations into the map used by the view model factory.
 */
@dagger.Module
abstract class ViewModelModule {

    /**
     * Exposes {@link GithubViewModelFactory} as the {@link ViewModelProvider.Factory}.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(GithubViewModelFactory factory);

    /**
     * Adds {@link Home1ViewModel} to the view model map, keyed by its class.
     *
     * @param viewModel Home1ViewModel object to bind into the map
     */
    @Binds
    @IntoMap
    @ViewModelKey(Home1ViewModel.class)
    abstract ViewModel bindHome1ViewModel(Home1ViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(Coach1ViewModel.class)
    abstract ViewModel bindCoach1ViewModel(Coach1ViewModel viewModel);
}
