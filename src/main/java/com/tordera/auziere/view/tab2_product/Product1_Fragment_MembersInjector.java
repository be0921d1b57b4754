/*
 * Sets the fragment's package-visible mFactory field from a provider. injectMembers takes a
 * factory from the provider on each call and hands it to injectMFactory, which does the plain
 * field write.
 */
package com.tordera.auziere.view.tab2_product;

import com.tordera.auziere.viewmodel.GithubViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Product1_Fragment_MembersInjector implements MembersInjector<Product1_Fragment> {
  private final Provider<GithubViewModelFactory> mFactoryProvider;

  public Product1_Fragment_MembersInjector(Provider<GithubViewModelFactory> mFactoryProvider) {
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<Product1_Fragment> create(
      Provider<GithubViewModelFactory> mFactoryProvider) {
    return new Product1_Fragment_MembersInjector(mFactoryProvider);
  }

  @Override
  public void injectMembers(Product1_Fragment instance) {
    injectMFactory(instance, mFactoryProvider.get());
  }

  public static void injectMFactory(Product1_Fragment instance, GithubViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
