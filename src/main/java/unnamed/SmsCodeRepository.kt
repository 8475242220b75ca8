package unnamed

import kotlin.Pair
import com.sytatec.clipflow.data.bilibili.BilibiliAccount
import com.sytatec.clipflow.data.bilibili.BilibiliCaptchaTask
import com.sytatec.clipflow.data.bilibili.BilibiliQrGenerateData
import com.sytatec.clipflow.data.bilibili.BilibiliQrPollTask
import com.sytatec.clipflow.data.bilibili.BilibiliSmsLoginData
import com.sytatec.clipflow.data.bilibili.BilibiliSmsSendData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request

/** Runs one of the code's compiled suspend blocks (a Function2 SuspendLambda) on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runTask(task: Any): Any? =
    withContext(Dispatchers.IO, ScopeAdapter.block(task) as suspend CoroutineScope.() -> Any?)

/** Bilibili login through the passport: QR code, captcha + SMS code; a login ends in BilibiliAccountLoader. */
class SmsCodeRepository(val client: BilibiliLoginClient = BilibiliLoginClient()) {

    /** A new QR login: (url to show as QR code, qrcode_key to poll). */
    suspend fun generateQr(): kotlin.Pair<String, String> = withContext(Dispatchers.IO) {
        val request = Request.Builder().url("https://passport.bilibili.com/x/passport-login/web/qrcode/generate?source=main_web").build()
        val data = BilibiliLoginClient.fetch(client, request, BilibiliQrGenerateData::class.java) as BilibiliQrGenerateData
        kotlin.Pair(requireNotNull(data.url), requireNotNull(data.qrCodeKey))
    }

    /** One poll of the QR state (86101 waiting, 86090 scanned, 0 confirmed, 86038 expired). */
    suspend fun pollQr(key: String): QrPollResult {
        return (runTask(BilibiliQrPollTask(key, client, null)) as TaskResult).getOrThrow() as QrPollResult
    }

    suspend fun captcha(): CaptchaChallenge {
        return (runTask(BilibiliCaptchaTask(client, null)) as TaskResult).getOrThrow() as CaptchaChallenge
    }

    /** Sends the SMS code; the success value is the captcha_key the SMS login needs. */
    suspend fun sendCode(phone: String, verification: VerificationResult): kotlin.Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val form = FormBody.Builder()
                .add("cid", "86").add("tel", phone).add("source", "main_web")
                .add("token", verification.token).add("challenge", verification.challenge)
                .add("validate", verification.validate).add("seccode", verification.seccode)
                .build()
            val request = Request.Builder().url("https://passport.bilibili.com/x/passport-login/web/sms/send").post(form).build()
            val data = BilibiliLoginClient.fetch(client, request, BilibiliSmsSendData::class.java) as BilibiliSmsSendData
            requireNotNull(data.captchaKey) { "短信发送失败" }
        }
    }

    /** Logs in with the SMS code and loads the account (saved in SessionStore). */
    suspend fun loginWithSms(phone: String, code: String, captchaKey: String): kotlin.Result<BilibiliAccount> {
        val cookie = withContext(Dispatchers.IO) {
            runCatching {
                val form = FormBody.Builder().add("cid", "86").add("tel", phone).add("code", code)
                    .add("source", "main_web").add("captcha_key", captchaKey).build()
                val request = Request.Builder().url("https://passport.bilibili.com/x/passport-login/web/login/sms").post(form).build()
                val data = BilibiliLoginClient.fetch(client, request, BilibiliSmsLoginData::class.java) as BilibiliSmsLoginData
                check(data.status == 0) { data.message ?: "登录失败" }
                BilibiliCookies.merge(listOf(client.currentCookies()))
            }
        }
        return cookie.fold({ BilibiliAccountLoader(it)() }, { kotlin.Result.failure(it) })
    }

    /** Loads the account for a confirmed QR login. */
    suspend fun finishQr(result: QrPollResult): kotlin.Result<BilibiliAccount> = BilibiliAccountLoader(result.cookieHeader)()
}
