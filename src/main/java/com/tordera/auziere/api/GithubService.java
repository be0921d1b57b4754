/*
 * Declares one search call that sends the caller's text as the q parameter to search/repositories
 * and decodes the reply as RepoSearchResponse.
 */
package com.tordera.auziere.api;

import androidx.lifecycle.LiveData;

import com.tordera.auziere.model.RepoSearchResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GithubService {
    @GET("search/repositories")
    LiveData<ApiResponse<RepoSearchResponse>> searchRepos(@Query("q") String query);
}
