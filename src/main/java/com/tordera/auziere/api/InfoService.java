/*
 * Declares two read calls keyed by language; getJson also sends a key. The Response type used here
 * is the app's model class from model.all, not Retrofit's Response.
 */
package com.tordera.auziere.api;

import androidx.lifecycle.LiveData;

import com.tordera.auziere.model.all.Response;
import com.tordera.auziere.model.info.GetWebViewService;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface InfoService {
    @GET("getJson")
    LiveData<ApiResponse<Response>> getJson(@Query("lang") String lang,
                                                @Query("key") String key);

    @GET("info/getWebView")
    LiveData<ApiResponse<GetWebViewService>> getWebView(@Query("lang") String lang);
}
