/*
 * Declares the account calls: login, registration, password reset, profile query and update,
 * deletion, logout, avatar upload and fetch, schedule deletion, push settings and password change.
 * Calls that act on the signed-in account take the Authorization value from the caller, while
 * userLogin, userRegister, userForget and userDeleteSchedule send none. Each call returns LiveData
 * of ApiResponse, so callers observe the result and check its code.
 */
package com.tordera.auziere.api;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;
import com.tordera.auziere.model.userdata.UserData;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface UserService {
    @POST("login")
    LiveData<ApiResponse<JsonObject>> userLogin(@Body Map<String, Object> params);

    @POST("logout")
    LiveData<ApiResponse<JsonObject>> userLogout(
            @Header("Authorization") String authorization
    );

    /**
     * Unlike login, registration sends each map entry as its own query parameter, so values become
     * strings in the URL and Retrofit rejects a map holding a null value.
     */
    @POST("register")
    LiveData<ApiResponse<JsonObject>> userRegister(@QueryMap Map<String, Object> params);

    @GET("query")
    LiveData<ApiResponse<UserData>>  userQuery(
            @Query("lang") String lang,
            @Header("Authorization") String authorization
    );

    @PUT("update")
    LiveData<ApiResponse<JsonObject>> userUpdate(@Body Map<String, Object> params,
                                                 @Header("Authorization") String authorization);

    @DELETE("delete")
    LiveData<ApiResponse<JsonObject>> userDelete(
            @Header("Authorization") String authorization
    );

    @POST("forget")
    LiveData<ApiResponse<JsonObject>> userForget(@Body Map<String, Object> params);

    /**
     * The request is multipart with the avatar as a single part built by the caller, who sets its
     * form name, file name and media type.
     */
    @Multipart
    @POST("avatar")
    LiveData<ApiResponse<JsonObject>> userUpdateAvatar(@Part MultipartBody.Part avatar,
                                                       @Header("Authorization") String authorization
    );

    @GET("avatar")
    LiveData<ApiResponse<JsonObject>> userGetAvatar(
            @Header("Authorization") String authorization
    );

    /**
     * This delete sends no Authorization header; only the id in the path picks what is removed.
     */
    @DELETE("schedule/{id}")
    LiveData<ApiResponse<JsonObject>> userDeleteSchedule(
            @Path("id") String id
    );

    /**
     * pushSetting and changePass both send their map as a PUT body with the header, the same shape
     * as userUpdate.
     */
    @PUT("pushSetting")
    LiveData<ApiResponse<JsonObject>> userPushSetting(@Body Map<String, Object> params,
                                                 @Header("Authorization") String authorization);

    @PUT("changePass")
    LiveData<ApiResponse<JsonObject>> userChangePass(@Body Map<String, Object> params,
                                                      @Header("Authorization") String authorization);
}
