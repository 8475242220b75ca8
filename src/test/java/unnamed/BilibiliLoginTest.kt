/*
 * Runs SmsCodeRepository's QR and SMS logins against a single StandInServer started once for the
 * class. It checks the account figures and that SessionStore keeps the login's cookie header. It
 * also checks that a revoked SESSDATA makes refreshAccount fail with the session-expired message
 * and clears the store.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/** Bilibili QR and SMS login against the stand-in passport, and an expired session. */
@RunWith(RobolectricTestRunner::class)
class BilibiliLoginTest {
    companion object {
        /**
         * Kept in the companion so each test can reach the same server, for instance to revoke a
         * session.
         */
        lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun start() {
            server = StandInServer.start()
        }
    }

    /**
     * Polls the same key three times: the first answer must be Waiting, the second Scanned, and
     * the third is returned so the caller can check it for the redirect.
     */
    private fun qrLogin(repo: SmsCodeRepository): QrPollResult = runBlocking {
        val (_, key) = repo.generateQr()
        assertTrue(repo.pollQr(key).outcome is QrPollOutcome.Waiting)
        assertTrue(repo.pollQr(key).outcome is QrPollOutcome.Scanned)
        repo.pollQr(key)
    }

    @Test
    fun qrLoginWaitsThenShowsTheAccount() = runBlocking {
        SessionStore.attach(RuntimeEnvironment.getApplication())
        val repo = SmsCodeRepository()
        val done = qrLogin(repo)
        assertTrue(done.outcome is QrPollRedirect)
        val account = repo.finishQr(done).getOrThrow()
        assertTrue(account.name.startsWith("哔哩用户"))
        assertEquals(42L, account.following)
        assertEquals(1024L, account.followers)
        assertEquals(12.5, account.coins, 0.0)
        // The stored cookie must be exactly the header that the final poll carried.
        assertEquals(done.cookieHeader, SessionStore.cookie())
        // logout clears the stored session
        SessionStore.clear()
        assertNull(SessionStore.current())
    }

    @Test
    fun smsLoginWithCaptcha() = runBlocking {
        val repo = SmsCodeRepository()
        val captcha = repo.captcha()
        val solved = VerificationResult(captcha.token, captcha.challenge, "validated", "validated|jordan")
        val key = repo.sendCode("13800138000", solved).getOrThrow()
        // The code comes from StandInServer.smsCodeFor for the same number, so it matches what the
        // server issued for this key.
        val account = repo.loginWithSms("13800138000", StandInServer.smsCodeFor("13800138000"), key).getOrThrow()
        assertEquals(1024L, account.followers)
        val wrong = repo.loginWithSms("13800138000", "000000", key)
        assertEquals("短信验证码错误", wrong.exceptionOrNull()?.message)
    }

    @Test
    fun expiredSessionClearsTheStore() = runBlocking {
        SessionStore.attach(RuntimeEnvironment.getApplication())
        val repo = SmsCodeRepository()
        val done = qrLogin(repo)
        repo.finishQr(done).getOrThrow()
        // Cuts the SESSDATA value out of the header: for SESSDATA=ab; bili_jct=x this gives ab.
        server.revoke(done.cookieHeader.substringAfter("SESSDATA=").substringBefore(';'))
        val error = BilibiliAccountSource().refreshAccount().exceptionOrNull() as AppErrorException
        assertEquals(BilibiliAccountSource.ERROR_SESSION_EXPIRED, error.error.message)
        assertNull(SessionStore.current())
    }
}
