/*
 * Declares one call that reads a user profile from users/show.json, sending the caller's
 * access_token and uid as query parameters and decoding into WeiboUserResponse.
 */
package com.tordera.auziere.api;

import androidx.lifecycle.LiveData;

import com.tordera.auziere.model.profile.WeiboUserResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WeiboUserService {
    @GET("users/show.json")
    LiveData<ApiResponse<WeiboUserResponse>> getWeiboUser(@Query("access_token") String access_token,
                                                          @Query("uid") String uid);
}
