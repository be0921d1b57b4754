/*
 * Registers an injector factory for Product1_Fragment. The subcomponent Factory becomes the map
 * entry keyed by Product1_Fragment.class, so injecting that fragment builds this subcomponent and
 * calls its inject method on the fragment.
 */
package com.tordera.auziere.di;

import com.tordera.auziere.view.tab2_product.Product1_Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_ContributeProductFragment.Product1_FragmentSubcomponent.class)//AndroidInjectionModule的多绑定module中，就会有一个AndroidInjector.Factory<Product1_Fragment>的绑定。然后它就会被注入到通过dagger.android.ContributesAndroidInjector注解生成的模块中并添加到subcomponent中
public abstract class BuildersModule_ContributeProductFragment {
  /**
   * The private constructor keeps this holder of binding declarations from being instantiated.
   */
  private BuildersModule_ContributeProductFragment() {}

  /**
   * A second entry under the same class key elsewhere in the graph would be a duplicate map key
   * and would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(Product1_Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Product1_FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface Product1_FragmentSubcomponent extends AndroidInjector<Product1_Fragment> {//在subcomponent中绑定AndroidInjector.Factory<Product1_Fragment>
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<Product1_Fragment> {}//注解@Subcomponent.Factory意味着这个子组件有一个扩展builder，并有编译时验证。
  }
}
