/*
 * Registers an injector factory for MainActivity. The activity's subcomponent Factory is put into
 * the map of AndroidInjector factories under MainActivity.class, which is how the dispatching
 * injector finds the right factory for that activity.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_ContributeMainActivity.MainActivitySubcomponent.class)//AndroidInjectionModule的多绑定module中，就会有一个AndroidInjector.Factory<MainActivity>的绑定。然后它就会被注入到通过dagger.android.ContributesAndroidInjector注解生成的模块中并添加到subcomponent中
public abstract class BuildersModule_ContributeMainActivity {
  /**
   * Never instantiated; it exists only to hold the binding and the subcomponent.
   */
  private BuildersModule_ContributeMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {//在subcomponent中绑定AndroidInjector.Factory<MainActivity>
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainActivity> {}//注解@Subcomponent.Factory意味着这个子组件有一个扩展builder，并有编译时验证。
  }
}
