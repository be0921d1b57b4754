/*
 * Declares two calls: getWxToken sends appid, secret, code and grant_type to oauth2/access_token,
 * and getWxUser reads userinfo with an access_token and openid. Both replies decode into the same
 * WxUserResponse type.
 */
package com.tordera.auziere.api;

import androidx.lifecycle.LiveData;

import com.tordera.auziere.model.profile.WxUserResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WxUserService {
    @GET("oauth2/access_token")
    LiveData<ApiResponse<WxUserResponse>> getWxToken(@Query("appid") String appid,
                                                     @Query("secret") String secret,
                                                     @Query("code") String code,
                                                     @Query("grant_type") String grant_type);
    @GET("userinfo")
    LiveData<ApiResponse<WxUserResponse>> getWxUser(@Query("access_token") String access_token,
                                                    @Query("openid") String openid);
}
