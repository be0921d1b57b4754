/*
 * Puts AppModule's user-service method behind Dagger's Factory interface so the component can
 * obtain a UserService.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.api.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAuzUserServiceFactory implements Factory<UserService> {
  private final AppModule module;

  public AppModule_ProvideAuzUserServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UserService get() {
    // Routes through the static helper with the stored module.
    return provideAuzUserService(module);
  }

  public static AppModule_ProvideAuzUserServiceFactory create(AppModule module) {
    return new AppModule_ProvideAuzUserServiceFactory(module);
  }

  public static UserService provideAuzUserService(AppModule instance) {
    // checkNotNullFromProvides throws instead of passing on a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideAuzUserService());
  }
}
