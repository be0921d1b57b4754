/*
 * Retrofit consults get for each service method's return type. It answers only for LiveData, and
 * digs two type parameters deep to find the body type the converter must produce. The inner
 * adapter wraps each Call in an anonymous LiveData whose AtomicBoolean guards the enqueue. The
 * callback posts its result with postValue, which works from whatever thread Retrofit calls back
 * on.
 */
package com.tordera.auziere.utility;

import androidx.lifecycle.LiveData;

import com.tordera.auziere.api.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Adapts service methods declared as LiveData<ApiResponse<T>>. The call is sent when the LiveData
 * is first observed, and its one result, a response or a failure, is posted as an ApiResponse.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            // Null tells Retrofit to try the next registered factory, so methods returning Call or
            // other types still work.
            return null;
        }
        // For LiveData<ApiResponse<Foo>> this yields ApiResponse<Foo>; a raw LiveData return type
        // is not a ParameterizedType, and the cast throws ClassCastException.
        Type apiResponseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // Yields Foo; ApiResponse must also be declared with a type argument for this cast to
        // hold.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) apiResponseType);
        return new LiveDataCallAdapter<>(bodyType);
    }

    private static class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            // Retrofit hands this to the converter, so it must be the bare body type, not
            // ApiResponse.
            return responseType;
        }

        @Override
        public LiveData<ApiResponse<R>> adapt(Call<R> call) {
            return new LiveData<ApiResponse<R>>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    super.onActive();
                    // Only the first activation enqueues. Re-activation after onInactive, or a
                    // second observer, gets the already posted value instead, because a Retrofit
                    // Call may be enqueued only once.
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(new Callback<R>() {
                            @Override
                            public void onResponse(Call<R> call, Response<R> response) {
                                // Every HTTP status, including 404 or 500, arrives here;
                                // ApiResponse receives the whole Response.
                                postValue(new ApiResponse<>(response));
                            }

                            @Override
                            public void onFailure(Call<R> call, Throwable throwable) {
                                // Network failures, timeouts and body conversion errors arrive
                                // here as a Throwable.
                                postValue(new ApiResponse<R>(throwable));
                            }
                        });
                    }
                }
            };
        }
    }
}
