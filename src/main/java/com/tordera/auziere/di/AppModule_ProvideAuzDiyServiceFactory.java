/*
 * Puts AppModule's Diy-service method behind Dagger's Factory interface so the component can
 * obtain a DiyService.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.api.DiyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAuzDiyServiceFactory implements Factory<DiyService> {
  private final AppModule module;

  public AppModule_ProvideAuzDiyServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DiyService get() {
    // Forwards the stored module to the static helper.
    return provideAuzDiyService(module);
  }

  public static AppModule_ProvideAuzDiyServiceFactory create(AppModule module) {
    return new AppModule_ProvideAuzDiyServiceFactory(module);
  }

  public static DiyService provideAuzDiyService(AppModule instance) {
    // The module's result is null-checked before it is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideAuzDiyService());
  }
}
