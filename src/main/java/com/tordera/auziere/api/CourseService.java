/*
 * Declares the course calls: fetching the course tree for a language, two body-carrying updates
 * and quitting a course by id. courseTree sends no Authorization header, while the other three
 * take it from the caller.
 */
package com.tordera.auziere.api;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;
import com.tordera.auziere.model.allcoaching.AllCoachResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CourseService {
    @GET("tree")
    LiveData<ApiResponse<AllCoachResponse>> courseTree(
            @Query("lang") String lang
    );

    /**
     * The converter writes the map into the request body, so its keys become the body's field
     * names and each value is an Integer.
     */
    @POST("complete")
    LiveData<ApiResponse<JsonObject>> courseComplete(@Body Map<String, Integer> params,
                                                     @Header("Authorization") String authorization);

    @POST("setPush")
    LiveData<ApiResponse<JsonObject>> courseSetPush(@Body Map<String, Integer> params,
                                                    @Header("Authorization") String authorization);

    @DELETE("quit/{id}")
    LiveData<ApiResponse<JsonObject>> deleteCourse(
            @Header("Authorization") String authorization,
            @Path("id") String id
    );
}
