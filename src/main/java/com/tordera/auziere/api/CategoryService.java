/*
 * Declares the category endpoints: list by language, create through POST, replace by id through
 * PUT and delete by id. None of these methods takes an Authorization header, and every field
 * travels as a query parameter rather than in a body, so Retrofit leaves a null argument out of
 * the URL.
 */
package com.tordera.auziere.api;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CategoryService {
    /**
     * This is a POST on the same path as getCategory, with all category fields sent as query
     * parameters.
     */
    @POST("category")
    LiveData<ApiResponse<JsonObject>> updateCategory(
            @Query("sortId") String sortId,
            @Query("cateNameEn") String cateNameEn,
            @Query("cateNameZh") String cateNameZh,
            @Query("cateColor") String cateColor
    );

    @GET("category")
    LiveData<ApiResponse<JsonObject>> getCategory(
            @Query("lang") String lang
    );

    /**
     * Sends the same four fields as updateCategory but targets one category through the id path
     * segment.
     */
    @PUT("category/{id}")
    LiveData<ApiResponse<JsonObject>> putCategory(
            @Path("id") String id,
            @Query("sortId") String sortId,
            @Query("cateNameEn") String cateNameEn,
            @Query("cateNameZh") String cateNameZh,
            @Query("cateColor") String cateColor
    );

    @DELETE("category/{id}")
    LiveData<ApiResponse<JsonObject>> deleteCategory(
            @Path("id") String id
    );
}
