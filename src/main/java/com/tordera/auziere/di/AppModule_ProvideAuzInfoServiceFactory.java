/*
 * Puts AppModule's info-service method behind Dagger's Factory interface so the component can
 * obtain an InfoService.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.api.InfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAuzInfoServiceFactory implements Factory<InfoService> {
  private final AppModule module;

  public AppModule_ProvideAuzInfoServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public InfoService get() {
    // Uses the module captured at construction for every call.
    return provideAuzInfoService(module);
  }

  public static AppModule_ProvideAuzInfoServiceFactory create(AppModule module) {
    return new AppModule_ProvideAuzInfoServiceFactory(module);
  }

  public static InfoService provideAuzInfoService(AppModule instance) {
    // A null from provideAuzInfoService is turned into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideAuzInfoService());
  }
}
