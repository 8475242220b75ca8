/*
 * Serves Bilibili video and account data through the VersionSource interface. Input text is
 * reduced to a canonical video URL, and account info is built from navigation data plus a
 * relation-count request. An expired session throws in buildAccount and clears SessionStore in
 * sessionExpired. Every failure helper wraps its code and message in a Result.failure.
 */
package unnamed

import com.sytatec.clipflow.data.bilibili.BilibiliAccount
import com.sytatec.clipflow.data.bilibili.BilibiliApi
import com.sytatec.clipflow.data.bilibili.BilibiliNavigation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BilibiliAccountSource : VersionSource {
    override val platform: Platform = Platform.BILIBILI

    val api: BilibiliApi = NetworkModule.bilibiliApi
    val sessionLock: SessionStore = SessionStore
    val json = NetworkModule.json
    val callback = q4(10)

    /**
     * Runs RequestJsonBlock, which receives the video id and this source, on the IO dispatcher so
     * blocking network work stays off the caller's thread.
     */
    override suspend fun requestJson(videoId: String) =
        withContext(Dispatchers.IO, RequestJsonBlock(videoId, this, null))

    override fun normalizeUrl(videoId: String): String {
        // Falls back in two steps: text with no URL comes back trimmed, and a URL with no bvid
        // comes back unchanged. For example, page 3 yields the canonical video URL ending "?p=3",
        // while page 1 adds no query.
        val normalized = UrlParser.extractUrl(videoId) ?: return videoId.trim()
        val bvid = UrlParser.extractBvid(normalized) ?: return normalized
        val page = UrlParser.extractPage(normalized)
        return "https://www.bilibili.com/video/$bvid${if (page > 1) "?p=$page" else ""}"
    }

    suspend fun buildAccount(navigation: BilibiliNavigation, api: BilibiliApi): BilibiliAccount {
        val stat = api.relationCounts(navigation.mid)

        // An expired session aborts here instead of producing an account whose counts silently
        // default to zero.
        if (stat.code == SESSION_EXPIRED_CODE) {
            throw SessionExpiredException
        }

        // A missing name or face becomes an empty string, and missing relation data makes both
        // counts 0.
        return BilibiliAccount(
            navigation.mid,
            navigation.uname ?: "",
            navigation.face ?: "",
            stat.data?.following ?: 0L,
            stat.data?.follower ?: 0L,
            navigation.money,
        )
    }

    fun sessionExpired(): Result<Nothing> {
        // sessionLock is SessionStore itself, so this clear is serialized with any other code that
        // locks the same object.
        synchronized(sessionLock) {
            SessionStore.clear()
        }
        return errorResult(ErrorCode.REMOTE_FAILURE, ERROR_SESSION_EXPIRED)
    }

    companion object {
        // response code Bilibili returns when the login session is no longer valid
        const val SESSION_EXPIRED_CODE = -101

        const val ERROR_SESSION_EXPIRED =
            "Bilibili session expired. Please log in again."

        fun failureResult(message: String?): Result<Nothing> = errorResult(ErrorCode.REMOTE_FAILURE, message)

        fun errorResultWithoutMessage(ve: ErrorCode): Result<Nothing> = errorResult(ve, null)

        /**
         * The shared builder for every failure helper above: AppError carries the code and
         * optional message inside AppErrorException.
         */
        fun errorResult(ve: ErrorCode, s: String?): Result<Nothing> =
            Result.failure(AppErrorException(AppError(ve, s)))
    }
}
