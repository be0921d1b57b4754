/*
 * Registers an injector factory for Coach1_Fragment. A subcomponent's Factory goes into the
 * class-keyed map of AndroidInjector factories, and the app's dispatching injector picks the entry
 * whose key matches the fragment it must inject.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.view.tab3_coach.Coach1_Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_ContributeCoachFragment.Coach1_FragmentSubcomponent.class)//AndroidInjectionModule的多绑定module中，就会有一个AndroidInjector.Factory<Coach1_Fragment>的绑定。然后它就会被注入到通过dagger.android.ContributesAndroidInjector注解生成的模块中并添加到subcomponent中
public abstract class BuildersModule_ContributeCoachFragment {
  /**
   * The private constructor blocks instantiation, because the class only carries binding
   * declarations.
   */
  private BuildersModule_ContributeCoachFragment() {}

  @Binds
  @IntoMap
  @ClassKey(Coach1_Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Coach1_FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface Coach1_FragmentSubcomponent extends AndroidInjector<Coach1_Fragment> {//在subcomponent中绑定AndroidInjector.Factory<Coach1_Fragment>
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<Coach1_Fragment> {}//注解@Subcomponent.Factory意味着这个子组件有一个扩展builder，并有编译时验证。
  }
}
