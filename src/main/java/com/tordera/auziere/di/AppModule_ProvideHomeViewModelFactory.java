/*
 * Builds the home ViewModel for the component by pairing the AppModule instance with a provider of
 * DataModel. Both are fixed at construction, and the DataModel is resolved only when a ViewModel
 * is asked for.
 */
package com.tordera.auziere.di;

import androidx.lifecycle.ViewModel;

import com.tordera.auziere.view.tab1_home.DataModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHomeViewModelFactory implements Factory<ViewModel> {
  private final AppModule module;

  private final Provider<DataModel> dataModelProvider;

  public AppModule_ProvideHomeViewModelFactory(AppModule module,
      Provider<DataModel> dataModelProvider) {
    this.module = module;
    this.dataModelProvider = dataModelProvider;
  }

  @Override
  public ViewModel get() {
    // The DataModel provider is queried on every get call, so each new ViewModel receives whatever
    // instance that provider's scope yields.
    return provideHomeViewModel(module, dataModelProvider.get());
  }

  public static AppModule_ProvideHomeViewModelFactory create(AppModule module,
      Provider<DataModel> dataModelProvider) {
    return new AppModule_ProvideHomeViewModelFactory(module, dataModelProvider);
  }

  public static ViewModel provideHomeViewModel(AppModule instance, DataModel dataModel) {
    // Throws if provideHomeViewModel returns null, so callers never get a null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeViewModel(dataModel));
  }
}
