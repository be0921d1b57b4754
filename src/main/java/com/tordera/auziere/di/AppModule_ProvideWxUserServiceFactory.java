/*
 * Puts AppModule's WeChat user-service method behind Dagger's Factory interface so the component
 * can obtain a WxUserService.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.api.WxUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideWxUserServiceFactory implements Factory<WxUserService> {
  private final AppModule module;

  public AppModule_ProvideWxUserServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public WxUserService get() {
    // Uses the module given at construction for each call.
    return provideWxUserService(module);
  }

  public static AppModule_ProvideWxUserServiceFactory create(AppModule module) {
    return new AppModule_ProvideWxUserServiceFactory(module);
  }

  public static WxUserService provideWxUserService(AppModule instance) {
    // The module's result is null-checked before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideWxUserService());
  }
}
