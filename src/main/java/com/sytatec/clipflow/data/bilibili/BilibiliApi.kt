package com.sytatec.clipflow.data.bilibili

import retrofit2.http.GET
import retrofit2.http.Query

/** Retrofit service on https://api.bilibili.com/; the session cookie is added by SessionCookieInterceptor. */
interface BilibiliApi {
    @GET("x/relation/stat")
    suspend fun relationCounts(@Query("vmid") mid: Long): BilibiliResponse<BilibiliRelationCounts>
}
