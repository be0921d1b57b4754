/*
 * Supplies GithubService by calling the module's provideGithubService on every get, with nothing
 * cached here; a null return throws through checkNotNullFromProvides.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.api.GithubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGithubServiceFactory implements Factory<GithubService> {
  private final AppModule module;

  public AppModule_ProvideGithubServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GithubService get() {
    return provideGithubService(module);
  }

  /**
   * Wraps the module so it can be handed out as a Provider.
   */
  public static AppModule_ProvideGithubServiceFactory create(AppModule module) {
    return new AppModule_ProvideGithubServiceFactory(module);
  }

  public static GithubService provideGithubService(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGithubService());
  }
}
