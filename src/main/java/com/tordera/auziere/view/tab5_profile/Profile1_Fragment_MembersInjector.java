/*
 * Fills Profile1_Fragment's injected view-model factory. create wraps a provider; each
 * injectMembers call takes one factory from that provider and assigns it straight to the
 * fragment's package-visible mFactory field. Injection must finish before the fragment builds its
 * view.
 */
package com.tordera.auziere.view.tab5_profile;

import com.tordera.auziere.viewmodel.GithubViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Profile1_Fragment_MembersInjector implements MembersInjector<Profile1_Fragment> {
  private final Provider<GithubViewModelFactory> mFactoryProvider;

  public Profile1_Fragment_MembersInjector(Provider<GithubViewModelFactory> mFactoryProvider) {
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<Profile1_Fragment> create(
      Provider<GithubViewModelFactory> mFactoryProvider) {
    return new Profile1_Fragment_MembersInjector(mFactoryProvider);
  }

  @Override
  public void injectMembers(Profile1_Fragment instance) {
    injectMFactory(instance, mFactoryProvider.get());
  }

  public static void injectMFactory(Profile1_Fragment instance, GithubViewModelFactory mFactory) {
    // A direct field write, which works because mFactory is package-visible rather than private.
    instance.mFactory = mFactory;
  }
}
