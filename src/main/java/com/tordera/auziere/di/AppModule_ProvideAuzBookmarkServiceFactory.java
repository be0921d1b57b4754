/*
 * Puts AppModule's bookmark-service method behind Dagger's Factory interface so the component can
 * request a BookmarkService.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.api.BookmarkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAuzBookmarkServiceFactory implements Factory<BookmarkService> {
  private final AppModule module;

  public AppModule_ProvideAuzBookmarkServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BookmarkService get() {
    // Delegates to the static helper, so both paths run the same null check.
    return provideAuzBookmarkService(module);
  }

  public static AppModule_ProvideAuzBookmarkServiceFactory create(AppModule module) {
    return new AppModule_ProvideAuzBookmarkServiceFactory(module);
  }

  public static BookmarkService provideAuzBookmarkService(AppModule instance) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuzBookmarkService());
  }
}
