/*
 * Declares the push-server calls: registering a token, reporting a notification click and sending
 * a token by query string. They return Call<ResponseBody>, so they need no custom call adapter and
 * callers read the raw body themselves.
 */
package com.tordera.auziere.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PushMsgService {
  @POST("PNSServer_v2/appApi/registerToken")
  Call<ResponseBody> registerToken(
          @Body Map<String, Object> params
  );

  @POST("PNSServer_v2/appApi/clickNotification")
  Call<ResponseBody> clickNotification(@Body Map<String, Object> params);

  /**
   * The push_xt argument is sent under the query name push_platform.
   */
  @GET("PNSServer/insertToken_4_0.php?")
  Call<ResponseBody> sendPushToken(
        @Query("os") String os,
        @Query("appClass") String appClass,
        @Query("udid") String udid,
        @Query("token") String token,
        @Query("push_platform") String push_xt
  );
}
