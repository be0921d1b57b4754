/*
 * Declares the calls for user-made blends: reading the tree for a language, adding one and
 * deleting one by id.
 */
package com.tordera.auziere.api;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;
import com.tordera.auziere.model.apidiyadd.ApiDiyAddResponse;
import com.tordera.auziere.model.diy_api.DiyApiResponse;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DiyService {
    @GET("diyBlends/tree")
    LiveData<ApiResponse<DiyApiResponse>> diyTree(
            @Query("lang") String lang
    );

    /**
     * The diy value travels as one query string, not a body, so the caller encodes the whole blend
     * into this argument.
     */
    @POST("diyBlends")
    LiveData<ApiResponse<ApiDiyAddResponse>> addDiy(
            @Query("diy") String diy,
            @Header("Authorization") String authorization
    );

    /**
     * The id comes first and the header second, the reverse of the delete calls in BookmarkService
     * and CourseService.
     */
    @DELETE("diyBlends/{id}")
    LiveData<ApiResponse<JsonObject>> deleteDiy(
            @Path("id") String diyId,
            @Header("Authorization") String authorization
    );
}
