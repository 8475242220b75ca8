/*
 * Retrofit suspend endpoint that sends a video URL as a query parameter to the primary parsing API
 * and returns a DouyinResponse.
 */
package com.sytatec.clipflow.data.api;

import com.sytatec.clipflow.data.api.model.DouyinResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DouyinPrimaryApiService {
    @GET("api/dyjx")
    Object parseVideo(@Query("url") String url, Continuation<? super DouyinResponse> continuation);
}
