/*
 * Writes Home1_Fragment's two @Inject fields from Dagger providers. injectMembers takes one value
 * from each provider and stores it through the static helpers. The fields are package-private,
 * which lets this class in the same package assign them directly.
 */
package com.tordera.auziere.view.tab1_home;

import com.tordera.auziere.temp.TempData;
import com.tordera.auziere.viewmodel.GithubViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home1_Fragment_MembersInjector implements MembersInjector<Home1_Fragment> {
  private final Provider<TempData> tempDataProvider;

  private final Provider<GithubViewModelFactory> mFactoryProvider;

  public Home1_Fragment_MembersInjector(Provider<TempData> tempDataProvider,
      Provider<GithubViewModelFactory> mFactoryProvider) {
    this.tempDataProvider = tempDataProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<Home1_Fragment> create(Provider<TempData> tempDataProvider,
      Provider<GithubViewModelFactory> mFactoryProvider) {
    return new Home1_Fragment_MembersInjector(tempDataProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(Home1_Fragment instance) {
    // Each call draws fresh values from both providers.
    injectTempData(instance, tempDataProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Plain field writes without a null check: whatever the provider returned is stored.
   */
  public static void injectTempData(Home1_Fragment instance, TempData tempData) {
    instance.tempData = tempData;
  }

  public static void injectMFactory(Home1_Fragment instance, GithubViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
