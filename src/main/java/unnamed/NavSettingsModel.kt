package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Page and storage settings view model: the start page, the bottom-bar tab order and the
 * video/image/music directories ("" = the default folder), kept through SettingsRepository.
 */
open class NavSettingsModel(context: Context) {
    @JvmField val settings = SettingsRepository(context.applicationContext)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val state = MutableStateFlow(StorageSettings())

    val uiState: StateFlow<StorageSettings> get() = state

    init {
        scope.launch {
            combine(settings.startPageFlow, settings.tabOrderFlow, settings.storageSettingsFlow) { page, order, dirs ->
                dirs.copy(startPage = page, tabs = order.toList())
            }.collect { state.value = it }
        }
    }

    fun setDefaultPage(key: String): Job {
        state.update { it.copy(startPage = key) }
        return scope.launch { settings.setStartPage(key) }
    }

    /** Moves the tab at [from] to [to]; indexes outside the list change nothing. */
    fun moveTab(from: Int, to: Int): Job? {
        val order = state.value.tabOrder.toMutableList()
        if (from !in order.indices || to !in order.indices || from == to) return null
        order.add(to, order.removeAt(from))
        state.update { it.copy(tabs = order) }
        return scope.launch { settings.setTabOrder(order) }
    }

    /** Stores a picked directory (tree Uri string); which: 0 video, 1 image, 2 music; "" resets it. */
    fun setDirectory(which: Int, uri: String): Job {
        state.update {
            when (which) {
                0 -> it.copy(videoDir = uri)
                1 -> it.copy(imageDir = uri)
                else -> it.copy(musicDir = uri)
            }
        }
        return scope.launch { settings.setDirectory(which, uri) }
    }

    fun resetDirectory(which: Int): Job = setDirectory(which, "")

    /** Restores the defaults ChannelSetupLambda lists (appearance, theme, wallpaper). */
    fun resetDefaults(): Job = scope.launch {
        val appearance = SettingsViewModel(settings)
        try {
            ChannelSetupLambda(appearance, 9).invoke(this)
        } finally {
            appearance.clear()
        }
    }

    fun clear() {
        scope.cancel()
    }
}
