/*
 * Builds the application's object graph by wiring providers: one component holds singleton service
 * providers, a shared data model, a view-model factory, and injector factories for six screens.
 * The builder must receive the application before build, which creates a fresh AppModule and runs
 * initialize once to fill every provider field. Injecting the application hands it a dispatching
 * injector keyed by class. When an activity or fragment later asks that injector, it finds the
 * matching subcomponent factory, creates a subcomponent and calls its inject. The subcomponents
 * hold no state of their own and read the outer component's provider fields, so initialize must
 * finish before any of them run.
 */
package com.tordera.auziere.di;

import androidx.lifecycle.ViewModel;

import com.tordera.auziere.MainActivity;
import com.tordera.auziere.MainActivity_MembersInjector;
import com.tordera.auziere.MyApplication;
import com.tordera.auziere.MyApplication_MembersInjector;
import com.tordera.auziere.api.BookmarkService;
import com.tordera.auziere.api.CategoryService;
import com.tordera.auziere.api.CourseService;
import com.tordera.auziere.api.DiyService;
import com.tordera.auziere.api.GithubService;
import com.tordera.auziere.api.InfoService;
import com.tordera.auziere.api.UserService;
import com.tordera.auziere.api.WeiboUserService;
import com.tordera.auziere.api.WxUserService;
import com.tordera.auziere.di.BuildersModule_ContributeCoachFragment.Coach1_FragmentSubcomponent;
import com.tordera.auziere.di.BuildersModule_ContributeMainActivity.MainActivitySubcomponent;
import com.tordera.auziere.di.BuildersModule_ContributeProductFragment.Product1_FragmentSubcomponent;
import com.tordera.auziere.di.BuildersModule_ContributeProfileFragment.Profile1_FragmentSubcomponent;
import com.tordera.auziere.di.BuildersModule_ContributeRepoFragment.Home1_FragmentSubcomponent;
import com.tordera.auziere.di.BuildersModule_ContributeWxActivity.WXEntryActivitySubcomponent;
import com.tordera.auziere.temp.TempData;
import com.tordera.auziere.view.tab1_home.DataModel;
import com.tordera.auziere.view.tab1_home.DataModel_Factory;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;
import com.tordera.auziere.view.tab1_home.Home1ViewModel_Factory;
import com.tordera.auziere.view.tab1_home.Home1_Fragment;
import com.tordera.auziere.view.tab1_home.Home1_Fragment_MembersInjector;
import com.tordera.auziere.view.tab2_product.Product1_Fragment;
import com.tordera.auziere.view.tab2_product.Product1_Fragment_MembersInjector;
import com.tordera.auziere.view.tab3_coach.Coach1ViewModel;
import com.tordera.auziere.view.tab3_coach.Coach1ViewModel_Factory;
import com.tordera.auziere.view.tab3_coach.Coach1_Fragment;
import com.tordera.auziere.view.tab3_coach.Coach1_Fragment_MembersInjector;
import com.tordera.auziere.view.tab5_profile.Profile1_Fragment;
import com.tordera.auziere.view.tab5_profile.Profile1_Fragment_MembersInjector;
import com.tordera.auziere.viewmodel.GithubViewModelFactory;
import com.tordera.auziere.viewmodel.GithubViewModelFactory_Factory;
import com.tordera.auziere.wxapi.WXEntryActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Every provider field is set only in initialize, which the private constructor calls, so usable
 * instances come only from builder().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each subcomponent factory provider down to coach1 builds a new, stateless factory on every
  // get(), so none of them caches anything.
  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<WXEntryActivitySubcomponent.Factory> wXEntryActivitySubcomponentFactoryProvider;

  private Provider<Home1_FragmentSubcomponent.Factory> home1_FragmentSubcomponentFactoryProvider;

  private Provider<Product1_FragmentSubcomponent.Factory> product1_FragmentSubcomponentFactoryProvider;

  private Provider<Profile1_FragmentSubcomponent.Factory> profile1_FragmentSubcomponentFactoryProvider;

  private Provider<Coach1_FragmentSubcomponent.Factory> coach1_FragmentSubcomponentFactoryProvider;

  // The service providers from here on are wrapped in DoubleCheck in initialize, so each yields
  // one lazily created instance for the life of this component.
  private Provider<WeiboUserService> provideWeiboUserServiceProvider;

  private Provider<WxUserService> provideWxUserServiceProvider;

  private Provider<InfoService> provideAuzInfoServiceProvider;

  private Provider<UserService> provideAuzUserServiceProvider;

  private Provider<BookmarkService> provideAuzBookmarkServiceProvider;

  private Provider<CourseService> provideAuzCourseServiceProvider;

  private Provider<CategoryService> provideAuzCategoryServiceProvider;

  private Provider<DiyService> provideAuzDiyServiceProvider;

  private Provider<DataModel> dataModelProvider;

  private Provider<Home1ViewModel> home1ViewModelProvider;

  private Provider<Coach1ViewModel> coach1ViewModelProvider;

  // Maps each view-model class to the provider that creates it. It holds two entries,
  // Home1ViewModel and Coach1ViewModel, and is the only input to the view-model factory.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<GithubService> provideGithubServiceProvider;

  // Private so construction goes through Builder, which guarantees a non-null application; the
  // AppModule passed in backs every service provider.
  private DaggerAppComponent(AppModule appModuleParam, MyApplication myApplicationParam) {
    initialize(appModuleParam, myApplicationParam);
  }

  // Callers set the application on the returned builder, then call build.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Keys the six injectable screen classes to their subcomponent factory providers. The raw
  // Provider casts let typed factories sit in a map of wildcard factories. A lookup for any other
  // class, such as an activity not listed here, finds no factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(WXEntryActivity.class, (Provider) wXEntryActivitySubcomponentFactoryProvider).put(Home1_Fragment.class, (Provider) home1_FragmentSubcomponentFactoryProvider).put(Product1_Fragment.class, (Provider) product1_FragmentSubcomponentFactoryProvider).put(Profile1_Fragment.class, (Provider) profile1_FragmentSubcomponentFactoryProvider).put(Coach1_Fragment.class, (Provider) coach1_FragmentSubcomponentFactoryProvider).build();
  }

  // Builds a new DispatchingAndroidInjector, with a new backing map, on each call. The second map,
  // for string keys, is empty, so lookups rest on the class map alone.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Order matters: every service provider must exist before dataModelProvider reads them, the data
  // model before the two view-model providers, and the view-model map before the factory that
  // wraps it. Reordering would pass still-null fields into the create calls.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final MyApplication myApplicationParam) {
    // Anonymous providers defer creating each subcomponent factory until the dispatching injector
    // asks for one.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.wXEntryActivitySubcomponentFactoryProvider = new Provider<WXEntryActivitySubcomponent.Factory>() {
      @Override
      public WXEntryActivitySubcomponent.Factory get() {
        return new WXEntryActivitySubcomponentFactory();
      }
    };
    this.home1_FragmentSubcomponentFactoryProvider = new Provider<Home1_FragmentSubcomponent.Factory>() {
      @Override
      public Home1_FragmentSubcomponent.Factory get() {
        return new Home1_FragmentSubcomponentFactory();
      }
    };
    this.product1_FragmentSubcomponentFactoryProvider = new Provider<Product1_FragmentSubcomponent.Factory>() {
      @Override
      public Product1_FragmentSubcomponent.Factory get() {
        return new Product1_FragmentSubcomponentFactory();
      }
    };
    this.profile1_FragmentSubcomponentFactoryProvider = new Provider<Profile1_FragmentSubcomponent.Factory>() {
      @Override
      public Profile1_FragmentSubcomponent.Factory get() {
        return new Profile1_FragmentSubcomponentFactory();
      }
    };
    this.coach1_FragmentSubcomponentFactoryProvider = new Provider<Coach1_FragmentSubcomponent.Factory>() {
      @Override
      public Coach1_FragmentSubcomponent.Factory get() {
        return new Coach1_FragmentSubcomponentFactory();
      }
    };
    this.provideWeiboUserServiceProvider = DoubleCheck.provider(AppModule_ProvideWeiboUserServiceFactory.create(appModuleParam));
    this.provideWxUserServiceProvider = DoubleCheck.provider(AppModule_ProvideWxUserServiceFactory.create(appModuleParam));
    this.provideAuzInfoServiceProvider = DoubleCheck.provider(AppModule_ProvideAuzInfoServiceFactory.create(appModuleParam));
    this.provideAuzUserServiceProvider = DoubleCheck.provider(AppModule_ProvideAuzUserServiceFactory.create(appModuleParam));
    this.provideAuzBookmarkServiceProvider = DoubleCheck.provider(AppModule_ProvideAuzBookmarkServiceFactory.create(appModuleParam));
    this.provideAuzCourseServiceProvider = DoubleCheck.provider(AppModule_ProvideAuzCourseServiceFactory.create(appModuleParam));
    this.provideAuzCategoryServiceProvider = DoubleCheck.provider(AppModule_ProvideAuzCategoryServiceFactory.create(appModuleParam));
    this.provideAuzDiyServiceProvider = DoubleCheck.provider(AppModule_ProvideAuzDiyServiceFactory.create(appModuleParam));
    // Set before dataModelProvider because DataModel_Factory takes it as its ninth argument.
    this.provideGithubServiceProvider = DoubleCheck.provider(AppModule_ProvideGithubServiceFactory.create(appModuleParam));
    // Scoped with DoubleCheck, so both view models share one DataModel built from the nine service
    // providers.
    this.dataModelProvider = DoubleCheck.provider(DataModel_Factory.create(provideWeiboUserServiceProvider, provideWxUserServiceProvider, provideAuzInfoServiceProvider, provideAuzUserServiceProvider, provideAuzBookmarkServiceProvider, provideAuzCourseServiceProvider, provideAuzCategoryServiceProvider, provideAuzDiyServiceProvider, provideGithubServiceProvider));
    // The same scoped provider fills both constructor parameters, so a Home1ViewModel receives one
    // DataModel instance twice. Not wrapped in DoubleCheck, so each get() creates a new
    // Home1ViewModel.
    this.home1ViewModelProvider = Home1ViewModel_Factory.create(dataModelProvider, dataModelProvider);
    this.coach1ViewModelProvider = Coach1ViewModel_Factory.create(dataModelProvider);
    // Sized for exactly two entries. Adding a view model means raising the capacity and adding a
    // put; otherwise its class is missing from the map handed to the factory.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(Home1ViewModel.class, (Provider) home1ViewModelProvider).put(Coach1ViewModel.class, (Provider) coach1ViewModelProvider).build();
    // One factory per component, shared by MainActivity and all four fragments. It receives the
    // map provider rather than a map, so view models are still created on demand.
    this.githubViewModelFactoryProvider = DoubleCheck.provider(GithubViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(MyApplication app) {
    injectMyApplication(app);
  }

  // Sets only the dispatching injector on the application; no other application members are filled
  // here.
  private MyApplication injectMyApplication(MyApplication instance) {
    MyApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Each factory rejects a null screen with a NullPointerException before creating its
  // subcomponent. The subcomponents ignore the instance they are built with and act on the one
  // later passed to inject.
  private final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Factory {
    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class WXEntryActivitySubcomponentFactory implements WXEntryActivitySubcomponent.Factory {
    @Override
    public WXEntryActivitySubcomponent create(WXEntryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WXEntryActivitySubcomponentImpl(activity);
    }
  }

  private final class Home1_FragmentSubcomponentFactory implements Home1_FragmentSubcomponent.Factory {
    @Override
    public Home1_FragmentSubcomponent create(Home1_Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new Home1_FragmentSubcomponentImpl(fragment);
    }
  }

  private final class Product1_FragmentSubcomponentFactory implements Product1_FragmentSubcomponent.Factory {
    @Override
    public Product1_FragmentSubcomponent create(Product1_Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new Product1_FragmentSubcomponentImpl(fragment);
    }
  }

  private final class Profile1_FragmentSubcomponentFactory implements Profile1_FragmentSubcomponent.Factory {
    @Override
    public Profile1_FragmentSubcomponent create(Profile1_Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new Profile1_FragmentSubcomponentImpl(fragment);
    }
  }

  private final class Coach1_FragmentSubcomponentFactory implements Coach1_FragmentSubcomponent.Factory {
    @Override
    public Coach1_FragmentSubcomponent create(Coach1_Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new Coach1_FragmentSubcomponentImpl(fragment);
    }
  }

  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills three members: a fresh dispatching injector for the activity's fragments, the shared
     * view-model factory, and the single scoped service.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Because of DoubleCheck, this get() returns the same factory instance that every fragment
      // receives.
      MainActivity_MembersInjector.injectFactory(instance, githubViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectGithubService(instance, provideGithubServiceProvider.get());
      return instance;
    }
  }

  private final class WXEntryActivitySubcomponentImpl implements WXEntryActivitySubcomponent {
    private WXEntryActivitySubcomponentImpl(WXEntryActivity activity) {
    }

    /**
     * Leaves the activity unchanged, since no members are set for this screen.
     */
    @Override
    public void inject(WXEntryActivity activity) {
    }
  }

  private final class Home1_FragmentSubcomponentImpl implements Home1_FragmentSubcomponent {
    private Home1_FragmentSubcomponentImpl(Home1_Fragment fragment) {
    }

    @Override
    public void inject(Home1_Fragment fragment) {
      injectHome1_Fragment(fragment);
    }

    /**
     * Each injection gets a new TempData, so two Home1_Fragment instances never share one, while
     * the view-model factory is the single scoped instance.
     */
    private Home1_Fragment injectHome1_Fragment(Home1_Fragment instance) {
      Home1_Fragment_MembersInjector.injectTempData(instance, new TempData());
      Home1_Fragment_MembersInjector.injectMFactory(instance, githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class Product1_FragmentSubcomponentImpl implements Product1_FragmentSubcomponent {
    private Product1_FragmentSubcomponentImpl(Product1_Fragment fragment) {
    }

    @Override
    public void inject(Product1_Fragment fragment) {
      injectProduct1_Fragment(fragment);
    }

    /**
     * Only the shared view-model factory is injected into this fragment.
     */
    private Product1_Fragment injectProduct1_Fragment(Product1_Fragment instance) {
      Product1_Fragment_MembersInjector.injectMFactory(instance, githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class Profile1_FragmentSubcomponentImpl implements Profile1_FragmentSubcomponent {
    private Profile1_FragmentSubcomponentImpl(Profile1_Fragment fragment) {
    }

    @Override
    public void inject(Profile1_Fragment fragment) {
      injectProfile1_Fragment(fragment);
    }

    /**
     * Only the shared view-model factory is injected into this fragment.
     */
    private Profile1_Fragment injectProfile1_Fragment(Profile1_Fragment instance) {
      Profile1_Fragment_MembersInjector.injectMFactory(instance, githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class Coach1_FragmentSubcomponentImpl implements Coach1_FragmentSubcomponent {
    private Coach1_FragmentSubcomponentImpl(Coach1_Fragment fragment) {
    }

    @Override
    public void inject(Coach1_Fragment fragment) {
      injectCoach1_Fragment(fragment);
    }

    /**
     * Same members as Home1_Fragment: a new TempData per injection plus the shared factory.
     */
    private Coach1_Fragment injectCoach1_Fragment(Coach1_Fragment instance) {
      Coach1_Fragment_MembersInjector.injectTempData(instance, new TempData());
      Coach1_Fragment_MembersInjector.injectMFactory(instance, githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Holds the application until build. Calling build without application() fails with an
  // IllegalStateException from checkBuilderRequirement.
  private static final class Builder implements AppComponent.Builder {
    private MyApplication application;

    private Builder() {
    }

    @Override
    public Builder application(MyApplication application) {
      // A null application fails immediately here with a NullPointerException rather than at
      // build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, MyApplication.class);
      // Creates a new AppModule on each build, so components built from separate builders each get
      // their own service singletons.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
