/*
 * Assigns Home1ViewModel's package-private dataModel field from a provider. The static
 * injectDataModel is also what Home1ViewModel_Factory.get uses after construction.
 */
package com.tordera.auziere.view.tab1_home;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Home1ViewModel_MembersInjector implements MembersInjector<Home1ViewModel> {
  private final Provider<DataModel> dataModelProvider;

  public Home1ViewModel_MembersInjector(Provider<DataModel> dataModelProvider) {
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<Home1ViewModel> create(Provider<DataModel> dataModelProvider) {
    return new Home1ViewModel_MembersInjector(dataModelProvider);
  }

  @Override
  public void injectMembers(Home1ViewModel instance) {
    injectDataModel(instance, dataModelProvider.get());
  }

  // Overwrites any earlier value, with no null check.
  public static void injectDataModel(Home1ViewModel instance, DataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
