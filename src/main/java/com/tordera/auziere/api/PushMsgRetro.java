/*
 * Holds one Retrofit client for the push server, created when the class loads, and hands out the
 * PushMsgService built from it. Its calls return plain Call objects, so callers must execute or
 * enqueue each one.
 */
package com.tordera.auziere.api;

import com.tordera.auziere.utility.Constants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class PushMsgRetro {
  private static PushMsgRetro mInstance = new PushMsgRetro();
  private PushMsgService pushMsgService;
  public PushMsgRetro() {
      // Whatever Constants.server returns must end in a slash, or Retrofit.Builder.baseUrl rejects
      // it.
      Retrofit retrofit = new Retrofit.Builder()
              .baseUrl(Constants.server("https://push-server.example/"))
              .addConverterFactory(GsonConverterFactory.create())
              .build();
      pushMsgService = retrofit.create(PushMsgService.class);
  }
  public static PushMsgRetro getInstance(){
      return mInstance;
  }
  public PushMsgService getAPI(){
      return pushMsgService;
  }
}
