package com.tordera.auziere.di;

import com.tordera.auziere.MyApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        BuildersModule.class
})//we add AndroidInjectionModule, our module, and our module that tells Dagger how to build activities.
public interface AppComponent {//@component, in response, will generate an implementation of this builder interface.
    @Component.Builder
    interface Builder {//complete the Builder design pattern. This will tell Dagger how to assemble our Component for us.

        /**
         * Passing null here, or calling build() without calling this first, fails.
         */
        @BindsInstance
        Builder application(MyApplication application);

        AppComponent build();
    }
    void inject(MyApplication application);
}
