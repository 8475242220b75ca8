/*
 * Holds the Bilibili account section's UI state in one StateFlow of BilibiliLoginUi that the
 * screen collects, written by coroutines on an IO-dispatched scope the model owns. The stored
 * session is attached and read once at construction. QR login polls until an outcome ends it; SMS
 * login goes through captcha, code sending and the login call of SmsCodeRepository; refresh and
 * logout go through BilibiliAccountSource and SessionStore. clear cancels every job started here.
 */
package unnamed

import android.app.Application
import com.sytatec.clipflow.data.bilibili.BilibiliAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The Bilibili account section's state: QR login in progress, the account shown, or a message. */
data class BilibiliLoginUi(val qrUrl: String? = null, val status: String? = null, val account: BilibiliAccount? = null)

/** QR login (poll until confirmed or expired), account refresh (expiry clears the session) and logout. */
class BilibiliLoginModel(application: Application) {
    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others or the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val repository = SmsCodeRepository()
    private var qrJob: Job? = null
    private val state = MutableStateFlow(BilibiliLoginUi())

    @JvmField
    val ui: StateFlow<BilibiliLoginUi> = state

    init {
        SessionStore.attach(application)
        state.value = BilibiliLoginUi(account = SessionStore.current()?.account)
    }

    fun startQrLogin() {
        // Only one QR flow runs at a time: starting again cancels the previous poll loop.
        qrJob?.cancel()
        qrJob = scope.launch {
            val (url, key) = try {
                repository.generateQr()
            } catch (e: Exception) {
                state.value = BilibiliLoginUi(status = "二维码获取失败：" + e.message)
                return@launch
            }
            state.value = BilibiliLoginUi(qrUrl = url, status = "请使用哔哩哔哩 App 扫码")
            while (true) {
                // Even the first poll waits POLL_MS (500 ms), so polls come no more often than
                // twice a second.
                delay(POLL_MS)
                // A failed poll keeps the QR code on screen but replaces the status and ends the
                // loop; the user has to start again.
                val poll = runCatching { repository.pollQr(key) }.getOrElse {
                    state.value = state.value.copy(status = "登录状态查询失败：" + it.message)
                    return@launch
                }
                when (poll.outcome) {
                    is QrPollOutcome.Waiting -> Unit
                    is QrPollOutcome.Scanned -> state.value = state.value.copy(status = "已扫码，请在手机上确认")
                    is QrPollRedirect -> {
                        // A redirect ends polling; finishQr's result becomes either the account or
                        // a failure status, and the QR code is dropped in both cases.
                        state.value = repository.finishQr(poll).fold(
                            { BilibiliLoginUi(account = it) },
                            { BilibiliLoginUi(status = "登录失败：" + it.message) })
                        return@launch
                    }
                    is QrPollOutcome.Expired -> {
                        state.value = BilibiliLoginUi(status = "二维码已失效，请刷新")
                        return@launch
                    }
                    else -> {
                        // Any outcome not matched above also ends polling with a generic failure.
                        state.value = BilibiliLoginUi(status = "登录失败")
                        return@launch
                    }
                }
            }
        }
    }

    /** Re-reads the account; an expired session is cleared and its message shown. */
    fun refreshAccount() {
        scope.launch {
            state.value = BilibiliAccountSource().refreshAccount().fold(
                { BilibiliLoginUi(account = it) },
                { BilibiliLoginUi(status = it.message) })
        }
    }

    /** Asks the passport for a captcha; the screen shows it and, once solved, sends the SMS code. */
    fun requestCaptcha(captcha: MutableState<CaptchaChallenge?>, error: MutableState<String?>) {
        scope.launch {
            runCatching { repository.captcha() }
                .onSuccess { captcha.value = it }
                .onFailure { error.value = "验证码获取失败：" + it.message }
        }
    }

    /** sendSmsCode (token and the 60 s countdown on success), then counts the countdown down. */
    fun sendCode(verification: VerificationResult, phone: MutableState<String>, token: MutableState<String>, countdown: MutableIntState, sending: MutableState<Boolean>, error: MutableState<String?>) {
        // sending is set on the caller's thread before the launch, so it is already true when the
        // next composition pass reads it.
        sending.value = true
        scope.launch {
            sendSmsCode(repository, verification, phone, token, countdown, sending, error)
            // The loop runs only if sendSmsCode left a positive countdown; for example, 60 ticks
            // down to 0 with one decrement per second.
            while (countdown.intValue > 0) {
                delay(1000)
                countdown.intValue = countdown.intValue - 1
            }
        }
    }

    fun smsLogin(phone: String, code: String, captchaKey: String) {
        scope.launch {
            // On failure the current state is copied, so a shown QR code stays and only the status
            // changes.
            state.value = repository.loginWithSms(phone, code, captchaKey).fold(
                { BilibiliLoginUi(account = it) },
                { state.value.copy(status = "登录失败：" + it.message) })
        }
    }

    fun logout() {
        qrJob?.cancel()
        // The QR poll is cancelled before the session is cleared, so it cannot write a login state
        // afterwards.
        SessionStore.clear()
        state.value = BilibiliLoginUi(status = "已退出登录")
    }

    fun clear() {
        // Cancels the scope for good; no method here can start work after this.
        scope.cancel()
    }

    companion object {
        const val POLL_MS = 500L
    }
}
