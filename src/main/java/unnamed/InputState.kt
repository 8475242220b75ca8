package unnamed

import android.app.Application
import com.sytatec.clipflow.data.repository.ParseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Bilibili parse-screen view model: the typed or pasted link, parsing it (refresh) and the
 * screen state (BilibiliUiState) the screen and BackgroundTask read and update.
 */
open class InputState(application: Application) : TextState {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val repository = ClipRepository(application, Platform.BILIBILI, scope)
    private var parseJob: Job? = null

    @JvmField
    val state = s93(BilibiliUiState("", false, null, 0, null, null, false, emptySet<Any>()))

    private fun current(): BilibiliUiState = state.value as BilibiliUiState

    /** Mask bits keep fields: 1 input, 2 loading, 4 result, 8 part, 16 error, 32 download, 64 dialog, 128 ids. */
    private fun change(input: String?, loading: Boolean, result: ParseResult?, error: String?, mask: Int) {
        state.update { BilibiliUiState.copy(it as BilibiliUiState, input, loading, result, 0, error, null, false, null, mask) }
    }

    fun setInput(text: String) = change(text, false, null, null, 254)

    /** Parses the current input; a newer refresh replaces a running one. */
    fun refresh() {
        val input = current().input
        @Suppress("UNCHECKED_CAST")
        val normalizers = (repository.registry as NormalizerRegistry).normalizers as Map<Platform, UrlNormalizer>
        val url = normalizers.getValue(Platform.BILIBILI).normalize(input)
        change(null, true, null, null, 237)
        parseJob?.cancel()
        parseJob = scope.launch {
            try {
                val result = repository.parse(url, null)
                // loading, result and the selected part (0) change; the error stays null.
                change(null, false, result, null, 241)
            } catch (e: AppErrorException) {
                change(null, false, null, e.message, 237)
            }
        }
    }

    /** A link handed over by the route: put it in and parse it. */
    override fun update(text: String) = setInput(text)

    override fun flush() = refresh()

    fun clear() {
        scope.cancel()
    }
}
