/*
 * Registers an injector factory for Home1_Fragment even though the class name says Repo. The
 * subcomponent Factory is stored in the AndroidInjector factory map under Home1_Fragment.class, so
 * that fragment is injected through this subcomponent.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.view.tab1_home.Home1_Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_ContributeRepoFragment.Home1_FragmentSubcomponent.class)//AndroidInjectionModule的多绑定module中，就会有一个AndroidInjector.Factory<Home1_Fragment>的绑定。然后它就会被注入到通过dagger.android.ContributesAndroidInjector注解生成的模块中并添加到subcomponent中
public abstract class BuildersModule_ContributeRepoFragment {
  /**
   * The private constructor leaves only the declarations, never an instance.
   */
  private BuildersModule_ContributeRepoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(Home1_Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Home1_FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface Home1_FragmentSubcomponent extends AndroidInjector<Home1_Fragment> {//在subcomponent中绑定AndroidInjector.Factory<Home1_Fragment>
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<Home1_Fragment> {}//注解@Subcomponent.Factory意味着这个子组件有一个扩展builder，并有编译时验证。
  }
}
