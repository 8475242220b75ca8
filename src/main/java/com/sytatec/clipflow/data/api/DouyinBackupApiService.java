/*
 * Retrofit suspend endpoint that sends a video URL and a minimal flag as query parameters to the
 * backup parsing API.
 */
package com.sytatec.clipflow.data.api;

import com.sytatec.clipflow.data.api.model.DouyinBackupResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DouyinBackupApiService {
    @GET("api/hybrid/video_data")
    Object parseVideo(@Query("url") String url, @Query("minimal") boolean minimal, Continuation<? super DouyinBackupResponse> continuation);
}
