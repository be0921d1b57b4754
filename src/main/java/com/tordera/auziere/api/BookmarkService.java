/*
 * Declares the Retrofit calls for a user's bookmarks: fetch by language, add, change by id and
 * delete by id. Each returns LiveData of ApiResponse, so the Retrofit instance that builds it
 * needs a call adapter for that type, and each takes its Authorization header value from the
 * caller.
 */
package com.tordera.auziere.api;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;
import com.tordera.auziere.model.bookmark.BookmarkData;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BookmarkService {
    @GET("bookmark")
    LiveData<ApiResponse<BookmarkData>> getBookmark(
            @Query("lang") String lang,
            @Header("Authorization") String authorization
    );

    @PUT("bookmark/{id}")
    LiveData<ApiResponse<JsonObject>> updateBookmark(
            @Path("id") String id,
            @Query("markUrl") String markUrl,
            @Query("markName") String markName,
            @Header("Authorization") String authorization
    );

    /**
     * Here the header comes before the id, unlike updateBookmark, so positional arguments must
     * follow this order.
     */
    @DELETE("bookmark/{id}")
    LiveData<ApiResponse<JsonObject>> deleteBookmark(
            @Header("Authorization") String authorization,
            @Path("id") String id
    );

    @POST("bookmark")
    LiveData<ApiResponse<JsonObject>> addBookmark(
            @Query("markUrl") String markUrl,
            @Query("markName") String markName,
            @Header("Authorization") String authorization
    );
}
