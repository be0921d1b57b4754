/*
 * Builds Coach1ViewModel instances for Dagger: get() takes a DataModel from the stored provider
 * and hands it to newInstance, which calls the injected constructor directly.
 */
package com.tordera.auziere.view.tab3_coach;

import com.tordera.auziere.view.tab1_home.DataModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Coach1ViewModel_Factory implements Factory<Coach1ViewModel> {
  private final Provider<DataModel> dataModelProvider;

  public Coach1ViewModel_Factory(Provider<DataModel> dataModelProvider) {
    this.dataModelProvider = dataModelProvider;
  }

  @Override
  public Coach1ViewModel get() {
    // Each call asks the provider again and returns a new view model.
    return newInstance(dataModelProvider.get());
  }

  public static Coach1ViewModel_Factory create(Provider<DataModel> dataModelProvider) {
    return new Coach1ViewModel_Factory(dataModelProvider);
  }

  public static Coach1ViewModel newInstance(DataModel dataModel) {
    return new Coach1ViewModel(dataModel);
  }
}
