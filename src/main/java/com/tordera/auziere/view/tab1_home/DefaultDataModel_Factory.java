package com.tordera.auziere.view.tab1_home;

import com.tordera.auziere.api.WeiboUserService;
import com.tordera.auziere.api.WxUserService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DefaultDataModel. Each get() builds a new instance; the component applies any
 * singleton scope.
 */
public final class DefaultDataModel_Factory implements Factory<DefaultDataModel> {
  private final Provider<WeiboUserService> weiboUserServiceProvider;

  private final Provider<WxUserService> wxUserServiceProvider;

  public DefaultDataModel_Factory(Provider<WeiboUserService> weiboUserServiceProvider,
      Provider<WxUserService> wxUserServiceProvider) {
    this.weiboUserServiceProvider = weiboUserServiceProvider;
    this.wxUserServiceProvider = wxUserServiceProvider;
  }

  @Override
  public DefaultDataModel get() {
    // Both providers are resolved again on every call.
    return newInstance(weiboUserServiceProvider.get(), wxUserServiceProvider.get());
  }

  public static DefaultDataModel_Factory create(
      Provider<WeiboUserService> weiboUserServiceProvider,
      Provider<WxUserService> wxUserServiceProvider) {
    return new DefaultDataModel_Factory(weiboUserServiceProvider, wxUserServiceProvider);
  }

  public static DefaultDataModel newInstance(WeiboUserService WeiboUserService,
      WxUserService WxUserService) {
    // Arguments are passed by position, in the constructor's order.
    return new DefaultDataModel(WeiboUserService, WxUserService);
  }
}
