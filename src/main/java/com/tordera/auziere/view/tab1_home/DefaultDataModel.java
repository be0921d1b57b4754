/*
 * Singleton-scoped gateway, narrower than DataModel, that forwards four calls to three injected
 * services and returns their LiveData<ApiResponse<...>> results unchanged. WeiboUserService and
 * WxUserService come through the constructor. githubService arrives later by field injection, so
 * searchRepo needs injection to have finished.
 */
package com.tordera.auziere.view.tab1_home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.api.GithubService;
import com.tordera.auziere.api.WeiboUserService;
import com.tordera.auziere.api.WxUserService;
import com.tordera.auziere.model.Repo;
import com.tordera.auziere.model.RepoSearchResponse;
import com.tordera.auziere.model.profile.WeiboUserResponse;
import com.tordera.auziere.model.profile.WxUserResponse;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DefaultDataModel {

    final MutableLiveData<List<Repo>> repos = new MutableLiveData<>();
    @Inject
    GithubService githubService;
    /**
     * These fields share their type names, so calls such as WxUserService.getWxToken resolve to
     * the field, not to a static method.
     */
    private WeiboUserService WeiboUserService;
    private WxUserService WxUserService;

    @Inject
    public DefaultDataModel(WeiboUserService WeiboUserService, WxUserService WxUserService) {
        this.WeiboUserService = WeiboUserService;
        this.WxUserService = WxUserService;
    }

    public LiveData<ApiResponse<RepoSearchResponse>> searchRepo(String query) {
        return githubService.searchRepos(query);
    }

    public LiveData<ApiResponse<WeiboUserResponse>> getWeiboUser(String access_token, String uid) {
        return WeiboUserService.getWeiboUser(access_token, uid);
    }

    /**
     * All four arguments are Strings forwarded in order, so the compiler cannot catch a swap.
     */
    public LiveData<ApiResponse<WxUserResponse>> getWxToken(String appid, String secret, String code, String grant_type) {
        return WxUserService.getWxToken(appid, secret, code, grant_type);
    }

    public LiveData<ApiResponse<WxUserResponse>> getWxUser(String access_token, String openid) {
        return WxUserService.getWxUser(access_token, openid);
    }
}
