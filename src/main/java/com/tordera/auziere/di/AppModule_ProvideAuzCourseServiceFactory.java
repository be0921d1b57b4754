/*
 * Puts AppModule's course-service method behind Dagger's Factory interface so the component can
 * obtain a CourseService.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.api.CourseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAuzCourseServiceFactory implements Factory<CourseService> {
  private final AppModule module;

  public AppModule_ProvideAuzCourseServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CourseService get() {
    // get adds nothing beyond the static helper, which holds the logic.
    return provideAuzCourseService(module);
  }

  public static AppModule_ProvideAuzCourseServiceFactory create(AppModule module) {
    return new AppModule_ProvideAuzCourseServiceFactory(module);
  }

  public static CourseService provideAuzCourseService(AppModule instance) {
    // A null from the module becomes an exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideAuzCourseService());
  }
}
