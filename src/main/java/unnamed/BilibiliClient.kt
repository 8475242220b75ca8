package unnamed

import com.sytatec.clipflow.data.bilibili.BilibiliAuthenticatedApi

/** Bilibili network singleton: the OkHttp client with Bilibili headers and session cookie, and the authenticated API. */
object BilibiliClient {
    @JvmField
    val client: kotlin.Lazy<AppOkHttpClient> = lazy { DefaultProviderFactory(6).invoke() as AppOkHttpClient }

    val api: BilibiliAuthenticatedApi by lazy { DefaultProviderFactory(8).invoke() as BilibiliAuthenticatedApi }
}
