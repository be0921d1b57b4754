/*
 * Supplies the app-wide objects that the Dagger graph hands out: one ViewModel built from a
 * DataModel, and a set of Retrofit service proxies for remote HTTP APIs. Every service method
 * follows the same recipe. It passes a base address through Constants.server, adds a Gson
 * converter so JSON bodies map to Java objects, and adds LiveDataCallAdapterFactory so endpoint
 * methods can return LiveData. Retrofit then implements the interface. The @Singleton markers tie
 * each service to its component instance, so one component reuses one proxy per service, and the
 * includes list pulls ViewModelModule's bindings into the same graph.
 */
package com.tordera.auziere.di;

import androidx.lifecycle.ViewModel;

import com.tordera.auziere.api.BookmarkService;
import com.tordera.auziere.api.CategoryService;
import com.tordera.auziere.api.CourseService;
import com.tordera.auziere.api.DiyService;
import com.tordera.auziere.api.GithubService;
import com.tordera.auziere.api.InfoService;
import com.tordera.auziere.api.UserService;
import com.tordera.auziere.api.WeiboUserService;
import com.tordera.auziere.api.WxUserService;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.LiveDataCallAdapterFactory;
import com.tordera.auziere.view.tab1_home.DataModel;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Package-private with an implicit no-argument constructor, so code outside this package gets an
 * instance through AppModule_Proxy.newInstance.
 */
@dagger.Module(includes = {ViewModelModule.class})
class AppModule {

    // Unscoped, so every request builds a new Home1ViewModel around whatever DataModel the graph
    // supplies. It is bound under the plain ViewModel type, so a second unqualified ViewModel
    // binding in this graph would clash with it.
    @Provides
    ViewModel provideHomeViewModel(DataModel dataModel) {
        return new Home1ViewModel(dataModel);
    }


    @Singleton
    @Provides
    GithubService provideGithubService(){
        // Retrofit rejects a base URL that does not end in a slash and resolves the interface's
        // relative endpoint paths against it, so the value returned by Constants.server has to
        // keep that trailing slash.
        return new Retrofit.Builder()
                .baseUrl(Constants.server("https://api.github.com/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(GithubService.class);
    }
    //using retrofit library to get access token and weibo user info from weibo api
    @Singleton
    @Provides
    WeiboUserService provideWeiboUserService() {
        // Each provider makes its own converter, call adapter and Retrofit instance, so changing
        // one service's setup does not touch the others.
        return new Retrofit.Builder()
                .baseUrl(Constants.server("https://api.weibo.com/2/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(WeiboUserService.class);
    }
    //using retrofit library to get access token and wechat user info from wechat api
    @Singleton
    @Provides
    WxUserService provideWxUserService(){
        // Same recipe again; only the base address and the interface passed to create differ.
        return new Retrofit.Builder()
                .baseUrl(Constants.server("https://api.weixin.qq.com/sns/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(WxUserService.class);
    }
    //using retrofit library to get information from server.
    @Singleton
    @Provides
    InfoService provideAuzInfoService(){
        // Info and user endpoints sit under separate base paths, so the paths in those interfaces
        // are written relative to their own folder.
        return new Retrofit.Builder()
                .baseUrl(Constants.server("https://api.example/app/info/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(InfoService.class);
    }
    //using retrofit library to transfer data to server.
    @Singleton
    @Provides
    UserService provideAuzUserService(){
        // Built only once per component because of @Singleton; later injections of UserService get
        // this same proxy.
        return new Retrofit.Builder()
                .baseUrl(Constants.server("https://api.example/app/user/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(UserService.class);
    }
    @Singleton
    @Provides
    BookmarkService provideAuzBookmarkService(){
        // Bookmark, Diy and Category services share one base path, yet each still builds a
        // separate Retrofit instance.
        return new Retrofit.Builder()
                .baseUrl(Constants.server("https://api.example/app/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(BookmarkService.class);
    }
    @Singleton
    @Provides
    CourseService provideAuzCourseService(){
        // Course endpoints get their own sub-path under the shared app root.
        return new Retrofit.Builder()
                .baseUrl(Constants.server("https://api.example/app/course/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(CourseService.class);
    }
    @Singleton
    @Provides
    DiyService provideAuzDiyService(){
        // Same base as the bookmark service; the two Retrofit instances are set up identically.
        return new Retrofit.Builder()
                .baseUrl(Constants.server("https://api.example/app/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(DiyService.class);
    }
    @Singleton
    @Provides
    CategoryService provideAuzCategoryService(){
        // Last service in the module, set up exactly like the bookmark and Diy providers.
        return new Retrofit.Builder()
                .baseUrl(Constants.server("https://api.example/app/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(CategoryService.class);
    }


}
