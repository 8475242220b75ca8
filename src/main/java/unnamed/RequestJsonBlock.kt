/*
 * Fetches one video's metadata. It normalises the id, makes a blocking GET on the shared client,
 * parses the envelope with the source's Gson and returns the data object. A failed HTTP status,
 * the session-expired code and other error codes each throw a different exception.
 */
package unnamed

import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import kotlin.coroutines.Continuation

/** Body of BilibiliAccountSource.requestJson: GET x/web-interface/view for a BV id, unwrapped to data. */
class RequestJsonBlock(
    private val videoId: String,
    private val source: BilibiliAccountSource,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> JsonObject {
    override suspend fun invoke(scope: CoroutineScope): JsonObject {
        // If no BV id can be extracted, the input is used as the id unchanged.
        val bvid = UrlParser.extractBvid(videoId) ?: videoId
        val request = Request.Builder().url(NetworkModule.BILIBILI_API_BASE + "x/web-interface/view?bvid=" + bvid).build()
        val body = BilibiliClient.client.value.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw AppErrorException(AppError(ErrorCode.NETWORK, "HTTP " + response.code))
            }
            response.body?.string().orEmpty()
        }
        val envelope = source.json.fromJson(body, JsonObject::class.java)
        // A missing code reads as -1, which is not 0, so the response ends in an error rather than
        // being taken as success.
        val code = envelope.get("code")?.asInt ?: -1
        if (code == BilibiliAccountSource.SESSION_EXPIRED_CODE) {
            throw SessionExpiredException
        }
        val data = envelope.get("data")
        if (code != 0 || data == null || !data.isJsonObject) {
            val message = envelope.get("message")?.takeIf { it.isJsonPrimitive }?.asString
            throw AppErrorException(AppError(ErrorCode.REMOTE_FAILURE, message ?: "Bilibili error $code"))
        }
        return data.asJsonObject
    }
}
