/*
 * Retrofit suspend calls that pass the login session as a raw Cookie header. One call fetches
 * navigation data, and the other fetches relation counts for the given vmid.
 */
package com.sytatec.clipflow.data.bilibili;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface BilibiliAuthenticatedApi {
    @GET("x/web-interface/nav")
    Object navigation(@Header("Cookie") String cookie, Continuation<? super BilibiliResponse<BilibiliNavigation>> continuation);

    @GET("x/relation/stat")
    Object relationCounts(@Query("vmid") long vmid, @Header("Cookie") String cookie, Continuation<? super BilibiliResponse<BilibiliRelationCounts>> continuation);
}
