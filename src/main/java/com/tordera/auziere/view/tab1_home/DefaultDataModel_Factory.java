/*
 * Assembles DefaultDataModel objects for Dagger. get resolves the two constructor providers, calls
 * newInstance, then sets the package-visible githubService field from the third provider. create
 * and the constructor only store the providers, and no instance is cached, so each get returns a
 * new object.
 */
package com.tordera.auziere.view.tab1_home;

import com.tordera.auziere.api.GithubService;
import com.tordera.auziere.api.WeiboUserService;
import com.tordera.auziere.api.WxUserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDataModel_Factory implements Factory<DefaultDataModel> {
  private final Provider<WeiboUserService> weiboUserServiceProvider;

  private final Provider<WxUserService> wxUserServiceProvider;

  private final Provider<GithubService> githubServiceProvider;

  /**
   * Providers are stored unchecked, so a null one fails only when get calls it.
   */
  public DefaultDataModel_Factory(Provider<WeiboUserService> weiboUserServiceProvider,
      Provider<WxUserService> wxUserServiceProvider, Provider<GithubService> githubServiceProvider) {
    this.weiboUserServiceProvider = weiboUserServiceProvider;
    this.wxUserServiceProvider = wxUserServiceProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  @Override
  public DefaultDataModel get() {
    // Every provider is resolved again on every call; the last fills the @Inject field.
    DefaultDataModel instance = newInstance(weiboUserServiceProvider.get(), wxUserServiceProvider.get());
    instance.githubService = githubServiceProvider.get();
    return instance;
  }

  public static DefaultDataModel_Factory create(
      Provider<WeiboUserService> weiboUserServiceProvider,
      Provider<WxUserService> wxUserServiceProvider, Provider<GithubService> githubServiceProvider) {
    return new DefaultDataModel_Factory(weiboUserServiceProvider, wxUserServiceProvider, githubServiceProvider);
  }

  /**
   * This sets only the constructor services; a caller using it alone leaves githubService null.
   */
  public static DefaultDataModel newInstance(WeiboUserService WeiboUserService,
      WxUserService WxUserService) {
    return new DefaultDataModel(WeiboUserService, WxUserService);
  }
}
