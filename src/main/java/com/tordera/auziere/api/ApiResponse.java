/*
 * Wraps the outcome of one HTTP call as a status code plus either a decoded body or an error
 * message, so callers check isSuccessful and then read body or errorMessage. The Throwable
 * constructor covers calls that never got a reply, and the Response constructor covers every
 * received reply.
 */
package com.tordera.auziere.api;

import androidx.annotation.Nullable;

import com.tordera.auziere.utility.L;

import java.io.IOException;

import retrofit2.Response;

public class ApiResponse<T> {
    public final int code;
    @Nullable
    public final T body;
    @Nullable
    public final String errorMessage;

    /**
     * No reply exists here, so code is fixed at 500 and isSuccessful returns false; errorMessage
     * is still null when the throwable has no message.
     */
    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        L.e("IIT: The return:["+code);
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                    L.e("ignored = " + ignored.toString());
                }
            }
            // A blank error body falls back to the status message, e.g. a 404 with an empty body
            // yields response.message().
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
