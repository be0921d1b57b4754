/*
 * Fills MyApplication's dispatchingAndroidInjector field from a Provider. create wraps the
 * provider, and each injectMembers call asks the provider for a value once and hands it to the
 * static injectDispatchingAndroidInjector. That method writes the package-private field directly,
 * and it can also be called alone with a ready value.
 */
package com.tordera.auziere;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new MyApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MyApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Direct assignment works because the field is package-private and this class shares its
    // package; any earlier value is overwritten.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
