/*
 * Registers an injector factory for Profile1_Fragment. Its subcomponent Factory is placed in the
 * class-keyed map of AndroidInjector factories, and the dispatching injector uses that map to
 * inject the fragment with this subcomponent's bindings.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.view.tab5_profile.Profile1_Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_ContributeProfileFragment.Profile1_FragmentSubcomponent.class)//AndroidInjectionModule的多绑定module中，就会有一个AndroidInjector.Factory<Profile1_Fragment>的绑定。然后它就会被注入到通过dagger.android.ContributesAndroidInjector注解生成的模块中并添加到subcomponent中
public abstract class BuildersModule_ContributeProfileFragment {
  /**
   * The class only declares bindings, so the private constructor blocks instantiation.
   */
  private BuildersModule_ContributeProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(Profile1_Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Profile1_FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface Profile1_FragmentSubcomponent extends AndroidInjector<Profile1_Fragment> {//在subcomponent中绑定AndroidInjector.Factory<Profile1_Fragment>
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<Profile1_Fragment> {}//注解@Subcomponent.Factory意味着这个子组件有一个扩展builder，并有编译时验证。
  }
}
