/*
 * Refreshes the account in the stored Bilibili session by calling nav with the saved cookie. On
 * success, buildAccount completes the account and the session is saved again under the unchanged
 * cookie; other exceptions are not caught here.
 */
package unnamed

import com.sytatec.clipflow.data.bilibili.BilibiliAccount
import com.sytatec.clipflow.data.bilibili.BilibiliSession

/**
 * Re-reads the stored session's account (nav, then relation counts). Code -101 clears the session
 * and fails with BilibiliAccountSource.ERROR_SESSION_EXPIRED.
 */
suspend fun BilibiliAccountSource.refreshAccount(): kotlin.Result<BilibiliAccount> {
    val cookie = SessionStore.cookie() ?: return BilibiliAccountSource.failureResult("未登录")
    return try {
        val navigation = BilibiliClient.api.navigation(cookie)
        // Expiry is thrown rather than returned, so the catch below handles it in one place by
        // running sessionExpired.
        if (navigation.code == BilibiliAccountSource.SESSION_EXPIRED_CODE) throw SessionExpiredException
        val data = navigation.data
        // A non-zero code, absent data or a not-logged-in answer fails with the server's message
        // and leaves the stored session untouched.
        if (navigation.code != 0 || data == null || !data.isLogin) return BilibiliAccountSource.failureResult(navigation.message)
        val account = buildAccount(data, api)
        SessionStore.save(BilibiliSession(cookie, account))
        kotlin.Result.success(account)
    } catch (e: SessionExpiredException) {
        sessionExpired()
    } catch (e: java.io.IOException) {
        BilibiliAccountSource.failureResult(e.message)
    }
}
