/*
 * Registers an injector factory for WXEntryActivity. The activity's subcomponent Factory is bound
 * into the class-keyed map of AndroidInjector factories, which the dispatching injector consults
 * when that activity asks to be injected.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.wxapi.WXEntryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_ContributeWxActivity.WXEntryActivitySubcomponent.class)//AndroidInjectionModule的多绑定module中，就会有一个AndroidInjector.Factory<WXEntryActivity>的绑定。然后它就会被注入到通过dagger.android.ContributesAndroidInjector注解生成的模块中并添加到subcomponent中
public abstract class BuildersModule_ContributeWxActivity {
  /**
   * The class is not meant to be created; the private constructor enforces that.
   */
  private BuildersModule_ContributeWxActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WXEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WXEntryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WXEntryActivitySubcomponent extends AndroidInjector<WXEntryActivity> {//在subcomponent中绑定AndroidInjector.Factory<WXEntryActivity>
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WXEntryActivity> {}//注解@Subcomponent.Factory意味着这个子组件有一个扩展builder，并有编译时验证。
  }
}
