/*
 * Puts AppModule's Weibo user-service method behind Dagger's Factory interface so the component
 * can obtain a WeiboUserService.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.api.WeiboUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideWeiboUserServiceFactory implements Factory<WeiboUserService> {
  private final AppModule module;

  public AppModule_ProvideWeiboUserServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public WeiboUserService get() {
    // Passes the stored module to the static helper.
    return provideWeiboUserService(module);
  }

  public static AppModule_ProvideWeiboUserServiceFactory create(AppModule module) {
    return new AppModule_ProvideWeiboUserServiceFactory(module);
  }

  public static WeiboUserService provideWeiboUserService(AppModule instance) {
    // A null returned by the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideWeiboUserService());
  }
}
