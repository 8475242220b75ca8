/*
 * Loads the signed-in account for a session cookie. It checks the cookie format, confirms login
 * through the navigation call, tries to fetch relation counts, and builds the account. The account
 * is saved together with its cookie as the stored session. Every failure, including the require
 * and check failures, comes back as a failed Result instead of being thrown.
 */
package unnamed

import com.sytatec.clipflow.data.bilibili.BilibiliAccount
import com.sytatec.clipflow.data.bilibili.BilibiliSession

class BilibiliAccountLoader(private val sessionCookie: String) {
    suspend operator fun invoke(): Result<BilibiliAccount> = runCatching {
        require(sessionCookie.isNotBlank() && sessionCookie.startsWith("SESSDATA="))
        val navigation = BilibiliClient.api.navigation(sessionCookie)
        check(navigation.code == 0 && navigation.data?.isLogin == true)
        val navigationData = requireNotNull(navigation.data)
        // Relation counts are optional; a failed request leaves them at zero
        val counts = runCatching {
            BilibiliClient.api.relationCounts(navigationData.mid, sessionCookie)
        }.getOrNull()?.data
        BilibiliAccount(
            navigationData.mid,
            navigationData.uname.orEmpty(),
            navigationData.face.orEmpty().replace("http://", "https://"),
            counts?.following ?: 0L,
            counts?.follower ?: 0L,
            navigationData.money
        ).also { account ->
            BilibiliAccountStore.save(BilibiliSession(sessionCookie, account))
        }
    }
}
