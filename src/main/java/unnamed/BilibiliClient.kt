package unnamed

import com.sytatec.clipflow.data.bilibili.BilibiliAuthenticatedApi

/** Bilibili network singleton: the OkHttp client with Bilibili headers and session cookie, and the authenticated API. */
object BilibiliClient {
    @JvmField
    val client: kotlin.Lazy<x82> = lazy {
        val builder = kf.a().a()
        builder.a(30L)
        builder.b(60L)
        builder.x = fq3.b(30L)
        builder.c.add(aa1(1))
        builder.c.add(gv(2))
        x82(builder)
    }

    val api: BilibiliAuthenticatedApi by lazy {
        NetworkModule.retrofit(NetworkModule.BILIBILI_API_BASE, client.value).create(BilibiliAuthenticatedApi::class.java)
    }
}
