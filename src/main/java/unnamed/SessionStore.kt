/*
 * Holds the current session in a StateFlow. attach loads it from SharedPreferences as JSON, and
 * save and clear write it back. current and cookie read the flow directly, so they reflect the
 * last value set even before attach runs.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.sytatec.clipflow.data.bilibili.BilibiliSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The Bilibili login session, persisted in SharedPreferences once attach(context) has run. */
object SessionStore {
    private const val PREFS = "bilibili_session"
    private const val KEY = "session"

    /**
     * Volatile, so prefs set by attach on one thread is seen by save or clear on another. Until
     * attach runs, those calls only update the flow.
     */
    @Volatile
    private var prefs: SharedPreferences? = null
    private val state = MutableStateFlow<BilibiliSession?>(null)

    @JvmStatic
    val session: StateFlow<BilibiliSession?> get() = state

    @JvmStatic
    fun attach(context: Context) {
        val p = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs = p
        state.value = p.getString(KEY, null)?.let {
            // Stored JSON that fails to parse yields null instead of throwing, which leaves no
            // session.
            runCatching { NetworkModule.json.fromJson(it, BilibiliSession::class.java) }.getOrNull()
        }
    }

    @JvmStatic
    fun current(): BilibiliSession? = state.value

    @JvmStatic
    fun cookie(): String? = state.value?.cookie

    @JvmStatic
    fun save(session: BilibiliSession) {
        synchronized(this) {
            state.value = session
            prefs?.edit()?.putString(KEY, NetworkModule.json.toJson(session))?.apply()
        }
    }

    @JvmStatic
    fun clear() {
        synchronized(this) {
            state.value = null
            prefs?.edit()?.remove(KEY)?.apply()
        }
    }
}

/** Thrown when Bilibili answers -101: the stored session is no longer accepted. */
object SessionExpiredException : Exception("Bilibili session expired") {
    private fun readResolve(): Any = SessionExpiredException
}
