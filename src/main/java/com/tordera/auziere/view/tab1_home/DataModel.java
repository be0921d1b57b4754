/*
 * Singleton-scoped gateway to the injected API services. Each public method forwards its arguments
 * unchanged to one service method and returns that method's LiveData<ApiResponse<...>> as is, with
 * no caching, mapping or thread switching of its own. Eight services arrive through the
 * constructor, while githubService is filled by field injection afterwards, so searchRepo works
 * only once injection has finished. Depending on the call, results are typed response models or
 * raw JsonObject values.
 */
package com.tordera.auziere.view.tab1_home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.api.BookmarkService;
import com.tordera.auziere.api.CategoryService;
import com.tordera.auziere.api.CourseService;
import com.tordera.auziere.api.DiyService;
import com.tordera.auziere.api.GithubService;
import com.tordera.auziere.api.InfoService;
import com.tordera.auziere.api.UserService;
import com.tordera.auziere.api.WeiboUserService;
import com.tordera.auziere.api.WxUserService;
import com.tordera.auziere.model.Repo;
import com.tordera.auziere.model.RepoSearchResponse;
import com.tordera.auziere.model.all.Response;
import com.tordera.auziere.model.allcoaching.AllCoachResponse;
import com.tordera.auziere.model.apidiyadd.ApiDiyAddResponse;
import com.tordera.auziere.model.bookmark.BookmarkData;
import com.tordera.auziere.model.diy_api.DiyApiResponse;
import com.tordera.auziere.model.info.GetWebViewService;
import com.tordera.auziere.model.profile.WeiboUserResponse;
import com.tordera.auziere.model.profile.WxUserResponse;
import com.tordera.auziere.model.userdata.UserData;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;

@Singleton
public class DataModel {

    final MutableLiveData<List<Repo>> repos = new MutableLiveData<>();
    /**
     * Field injection sets this after the constructor runs, so it is still null inside the
     * constructor, and searchRepo depends on it.
     */
    @Inject
    GithubService githubService;
    /**
     * Each field shares its type's name, so inside methods an expression such as
     * WeiboUserService.getWeiboUser(...) resolves to the field, not to a static call.
     */
    private WeiboUserService WeiboUserService;
    private WxUserService WxUserService;
    private InfoService InfoService;
    private UserService UserService;
    private BookmarkService BookmarkService;
    private CourseService CourseService;
    private CategoryService CategoryService;
    private DiyService DiyService;

    /**
     * Dagger passes the eight services in this exact order; any change to this parameter list must
     * match DataModel_Factory.newInstance.
     */
    @Inject
    public DataModel(WeiboUserService WeiboUserService, WxUserService WxUserService, InfoService InfoService, UserService UserService,
                     BookmarkService BookmarkService, CourseService CourseService, CategoryService CategoryService, DiyService DiyService) {
        // this. is needed because every parameter shadows the field of the same name.
        this.WeiboUserService = WeiboUserService;
        this.WxUserService = WxUserService;
        this.InfoService = InfoService;
        this.UserService = UserService;
        this.BookmarkService = BookmarkService;
        this.CourseService = CourseService;
        this.CategoryService = CategoryService;
        this.DiyService = DiyService;
    }

    public LiveData<ApiResponse<RepoSearchResponse>> searchRepo(String query) {
        return githubService.searchRepos(query);
    }

    public LiveData<ApiResponse<WeiboUserResponse>> getWeiboUser(String access_token, String uid) {
        return WeiboUserService.getWeiboUser(access_token, uid);
    }

    /**
     * All four arguments are Strings forwarded in order, so the compiler cannot catch swapped
     * values such as appid and secret.
     */
    public LiveData<ApiResponse<WxUserResponse>> getWxToken(String appid, String secret, String code, String grant_type) {
        return WxUserService.getWxToken(appid, secret, code, grant_type);
    }

    public LiveData<ApiResponse<WxUserResponse>> getWxUser(String access_token, String openid) {
        return WxUserService.getWxUser(access_token, openid);
    }

    public LiveData<ApiResponse<GetWebViewService>> getInfoGetWebView(String lang) {
        return InfoService.getWebView(lang);
    }

    public LiveData<ApiResponse<Response>> getJson(String lang, String key) {
        return InfoService.getJson(lang, key);
    }

    /**
     * Argument order varies: the token comes last here and in addBookmark and updateBookmark, but
     * first in deleteBookmark.
     */
    public LiveData<ApiResponse<BookmarkData>> getBookmark(String lang, String token) {
        return BookmarkService.getBookmark(lang, token);
    }

    public LiveData<ApiResponse<JsonObject>> addBookmark(String markUrl, String markName, String token) {
        return BookmarkService.addBookmark(markUrl, markName, token);
    }

    /**
     * The id comes first here, while deleteBookmark takes it last.
     */
    public LiveData<ApiResponse<JsonObject>> updateBookmark(String id, String markUrl, String markName, String token) {
        return BookmarkService.updateBookmark(id, markUrl, markName, token);
    }

    public LiveData<ApiResponse<JsonObject>> deleteBookmark(String token, String id) {
        return BookmarkService.deleteBookmark(token, id);
    }

    /**
     * Map is a raw type, so maps with any key and value types compile; the service decides how
     * their contents are sent.
     */
    public LiveData<ApiResponse<JsonObject>> userLogin(Map data) {
        return UserService.userLogin(data);
    }

    public LiveData<ApiResponse<JsonObject>> userPushSetting(Map data, String token) {
        return UserService.userPushSetting(data, token);
    }

    public LiveData<ApiResponse<JsonObject>> userLogout(String token) {
        return UserService.userLogout(token);
    }

    /**
     * This method and userLogout take only the token and return a raw JsonObject.
     */
    public LiveData<ApiResponse<JsonObject>> userDelete(String token) {
        return UserService.userDelete(token);
    }

    /**
     * As with getBookmark, the language comes before the token.
     */
    public LiveData<ApiResponse<UserData>> userQuery(String lang, String token) {
        return UserService.userQuery(lang, token);
    }

    public LiveData<ApiResponse<JsonObject>> userUpdate(Map data, String token) {
        return UserService.userUpdate(data, token);
    }

    /**
     * The avatar arrives already packed as a multipart part; this method does not build it.
     */
    public LiveData<ApiResponse<JsonObject>> userUpdateAvatar(MultipartBody.Part file, String token) {
        return UserService.userUpdateAvatar(file, token);
    }

    /**
     * Like userLogin and userRegister, this sends no token; the other Map methods take the token
     * after the map.
     */
    public LiveData<ApiResponse<JsonObject>> userForget(Map data) {
        return UserService.userForget(data);
    }

    public LiveData<ApiResponse<JsonObject>> userChangePass(Map data, String token) {
        return UserService.userChangePass(data, token);
    }

    /**
     * This returns a JsonObject rather than a typed model, so callers read its fields by name.
     */
    public LiveData<ApiResponse<JsonObject>> userGetAvatar(String token) {
        return UserService.userGetAvatar(token);
    }

    public LiveData<ApiResponse<JsonObject>> userRegister(Map data) {
        return UserService.userRegister(data);
    }

    /**
     * Only the language is sent, with no token, as with diyTree.
     */
    public LiveData<ApiResponse<AllCoachResponse>> courseTree(String lang) {
        return CourseService.courseTree(lang);
    }

    public LiveData<ApiResponse<DiyApiResponse>> diyTree(String lang) {
        return DiyService.diyTree(lang);
    }

    /**
     * The DIY item travels as a single String, not a model object, and the reply is typed
     * ApiDiyAddResponse rather than raw JSON.
     */
    public LiveData<ApiResponse<ApiDiyAddResponse>> addDiy(String diy, String token) {
        return DiyService.addDiy(diy, token);
    }

    public LiveData<ApiResponse<JsonObject>> deleteDiy(String diyId, String token) {
        return DiyService.deleteDiy(diyId, token);
    }

    public LiveData<ApiResponse<JsonObject>> courseComplete(Map data, String token) {
        return CourseService.courseComplete(data, token);
    }

    public LiveData<ApiResponse<JsonObject>> courseSetPush(Map data, String token) {
        return CourseService.courseSetPush(data, token);
    }

    /**
     * Token first, then id, matching deleteBookmark; deleteDiy takes the id first.
     */
    public LiveData<ApiResponse<JsonObject>> deleteCourse(String token, String courseId) {
        return CourseService.deleteCourse(token, courseId);
    }
}
