/*
 * Builds DataModel instances for Dagger from nine Providers. Eight feed the constructor in their
 * declared order, and the ninth fills the githubService field after construction. create wraps the
 * providers in a factory, get resolves them and assembles one instance, and newInstance performs
 * only the constructor call. The factory caches no instance, so each get yields a new DataModel
 * built from fresh provider lookups.
 */
package com.tordera.auziere.view.tab1_home;

import com.tordera.auziere.api.BookmarkService;
import com.tordera.auziere.api.CategoryService;
import com.tordera.auziere.api.CourseService;
import com.tordera.auziere.api.DiyService;
import com.tordera.auziere.api.GithubService;
import com.tordera.auziere.api.InfoService;
import com.tordera.auziere.api.UserService;
import com.tordera.auziere.api.WeiboUserService;
import com.tordera.auziere.api.WxUserService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Beyond its final provider fields, each set once in the constructor, the factory holds no state.
 */
public final class DataModel_Factory implements Factory<DataModel> {
  private final Provider<WeiboUserService> weiboUserServiceProvider;

  private final Provider<WxUserService> wxUserServiceProvider;

  private final Provider<InfoService> infoServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<BookmarkService> bookmarkServiceProvider;

  private final Provider<CourseService> courseServiceProvider;

  private final Provider<CategoryService> categoryServiceProvider;

  private final Provider<DiyService> diyServiceProvider;

  /**
   * This provider feeds a field, not the constructor, so newInstance never receives it.
   */
  private final Provider<GithubService> githubServiceProvider;

  /**
   * Providers are stored without null checks, so a null provider fails only when get calls it.
   */
  public DataModel_Factory(Provider<WeiboUserService> weiboUserServiceProvider,
      Provider<WxUserService> wxUserServiceProvider, Provider<InfoService> infoServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<BookmarkService> bookmarkServiceProvider,
      Provider<CourseService> courseServiceProvider,
      Provider<CategoryService> categoryServiceProvider,
      Provider<DiyService> diyServiceProvider,
      Provider<GithubService> githubServiceProvider) {
    this.weiboUserServiceProvider = weiboUserServiceProvider;
    this.wxUserServiceProvider = wxUserServiceProvider;
    this.infoServiceProvider = infoServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.bookmarkServiceProvider = bookmarkServiceProvider;
    this.courseServiceProvider = courseServiceProvider;
    this.categoryServiceProvider = categoryServiceProvider;
    this.diyServiceProvider = diyServiceProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  /**
   * For example, two calls give two distinct DataModel objects even if every provider returns the
   * same service instances.
   */
  @Override
  public DataModel get() {
    // Every provider is resolved again on each call, in constructor order; then the @Inject field.
    DataModel instance = newInstance(weiboUserServiceProvider.get(), wxUserServiceProvider.get(), infoServiceProvider.get(), userServiceProvider.get(), bookmarkServiceProvider.get(), courseServiceProvider.get(), categoryServiceProvider.get(), diyServiceProvider.get());
    // This can be assigned directly because the field is package-private and this class is in the
    // same package.
    instance.githubService = githubServiceProvider.get();
    return instance;
  }

  /**
   * Static entry point the component uses to wire in the nine providers.
   */
  public static DataModel_Factory create(Provider<WeiboUserService> weiboUserServiceProvider,
      Provider<WxUserService> wxUserServiceProvider, Provider<InfoService> infoServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<BookmarkService> bookmarkServiceProvider,
      Provider<CourseService> courseServiceProvider,
      Provider<CategoryService> categoryServiceProvider,
      Provider<DiyService> diyServiceProvider,
      Provider<GithubService> githubServiceProvider) {
    return new DataModel_Factory(weiboUserServiceProvider, wxUserServiceProvider, infoServiceProvider, userServiceProvider, bookmarkServiceProvider, courseServiceProvider, categoryServiceProvider, diyServiceProvider, githubServiceProvider);
  }

  /**
   * This takes only the eight constructor services; a caller using it alone must set
   * githubService, or searchRepo will find that field null.
   */
  public static DataModel newInstance(WeiboUserService WeiboUserService,
      WxUserService WxUserService, InfoService InfoService, UserService UserService,
      BookmarkService BookmarkService, CourseService CourseService,
      CategoryService CategoryService, DiyService DiyService) {
    return new DataModel(WeiboUserService, WxUserService, InfoService, UserService, BookmarkService, CourseService, CategoryService, DiyService);
  }
}
