/*
 * Builds a Home1ViewModel in two steps: it constructs one through newInstance with a DataModel
 * from the first provider, then sets its dataModel field from the second provider through
 * Home1ViewModel_MembersInjector. The field therefore ends up holding the second provider's value.
 */
package com.tordera.auziere.view.tab1_home;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Home1ViewModel_Factory implements Factory<Home1ViewModel> {
  private final Provider<DataModel> constructorDataModelProvider;

  private final Provider<DataModel> memberDataModelProvider;

  public Home1ViewModel_Factory(Provider<DataModel> constructorDataModelProvider,
      Provider<DataModel> memberDataModelProvider) {
    this.constructorDataModelProvider = constructorDataModelProvider;
    this.memberDataModelProvider = memberDataModelProvider;
  }

  @Override
  public Home1ViewModel get() {
    // Each get() asks both providers, so providers that create new objects give the constructor
    // and the field two different DataModels.
    Home1ViewModel instance = newInstance(constructorDataModelProvider.get());
    Home1ViewModel_MembersInjector.injectDataModel(instance, memberDataModelProvider.get());
    return instance;
  }

  public static Home1ViewModel_Factory create(
      Provider<DataModel> constructorDataModelProvider,
      Provider<DataModel> memberDataModelProvider) {
    return new Home1ViewModel_Factory(constructorDataModelProvider, memberDataModelProvider);
  }

  public static Home1ViewModel newInstance(DataModel dataModel) {
    return new Home1ViewModel(dataModel);
  }
}
