/*
 * Sets the three injected fields of MainActivity from Dagger providers. Each call to injectMembers
 * asks every provider for one value, in this order: the dispatcher, the ViewModel factory, then
 * the service.
 */
package com.tordera.auziere;

import com.tordera.auziere.api.GithubService;
import com.tordera.auziere.viewmodel.GithubViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<GithubViewModelFactory> factoryProvider;

  private final Provider<GithubService> githubServiceProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GithubViewModelFactory> factoryProvider,
      Provider<GithubService> githubServiceProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GithubViewModelFactory> factoryProvider,
      Provider<GithubService> githubServiceProvider) {
    // The factory method only wraps the constructor.
    return new MainActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, factoryProvider, githubServiceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectGithubService(instance, githubServiceProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    // Each static helper writes the package-private field directly, so it can also inject a single
    // field.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectFactory(MainActivity instance, GithubViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectGithubService(MainActivity instance, GithubService githubService) {
    instance.githubService = githubService;
  }
}
