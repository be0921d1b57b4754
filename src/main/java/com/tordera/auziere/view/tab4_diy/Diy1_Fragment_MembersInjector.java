/*
 * Assigns the fragment's package-visible mFactory field from a Provider of GithubViewModelFactory.
 * injectMembers asks the provider for a value on each call, and the static injectMFactory makes
 * the same assignment with a factory the caller already holds.
 */
package com.tordera.auziere.view.tab4_diy;

import com.tordera.auziere.viewmodel.GithubViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Diy1_Fragment_MembersInjector implements MembersInjector<Diy1_Fragment> {
  private final Provider<GithubViewModelFactory> mFactoryProvider;

  public Diy1_Fragment_MembersInjector(Provider<GithubViewModelFactory> mFactoryProvider) {
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<Diy1_Fragment> create(
      Provider<GithubViewModelFactory> mFactoryProvider) {
    return new Diy1_Fragment_MembersInjector(mFactoryProvider);
  }

  @Override
  public void injectMembers(Diy1_Fragment instance) {
    // Whether repeated injections share one factory depends on how the provider is bound.
    injectMFactory(instance, mFactoryProvider.get());
  }

  public static void injectMFactory(
      Diy1_Fragment instance, GithubViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
