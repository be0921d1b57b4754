/*
 * Puts AppModule's category-service method behind Dagger's Factory interface so the component can
 * request a CategoryService.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.api.CategoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAuzCategoryServiceFactory implements Factory<CategoryService> {
  private final AppModule module;

  public AppModule_ProvideAuzCategoryServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CategoryService get() {
    // Same route as the static helper below, which keeps one null check for both.
    return provideAuzCategoryService(module);
  }

  public static AppModule_ProvideAuzCategoryServiceFactory create(AppModule module) {
    return new AppModule_ProvideAuzCategoryServiceFactory(module);
  }

  public static CategoryService provideAuzCategoryService(AppModule instance) {
    // A null from the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuzCategoryService());
  }
}
