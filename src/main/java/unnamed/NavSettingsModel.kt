package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Page and storage settings view model: the start page, the bottom-bar tab order and the
 * video/image/music directories ("" = the default folder), kept through SettingsRepository.
 */
open class NavSettingsModel(context: Context) : WorkerHost {
    @JvmField val settings = SettingsRepository(context.applicationContext)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val state = MutableStateFlow(StorageSettings())
    /** Writes in flight per task kind (1 page, 2 tabs, 3 directories): older stored values are not shown meanwhile. */
    private val writing = Array(4) { java.util.concurrent.atomic.AtomicInteger() }

    val uiState: StateFlow<StorageSettings> get() = state

    init {
        for (kind in 1..3) {
            Launcher.launch(scope, null, null, WorkerHostTask(this, null, kind), 3)
        }
    }

    /** Task 1 mirrors the start page, 2 the tab order, 3 the directories. */
    override suspend fun workerTask(kind: Int, scope: CoroutineScope) {
        when (kind) {
            1 -> settings.startPageFlow.collect { page ->
                if (writing[1].get() == 0) state.update { it.copy(startPage = page) }
            }
            2 -> settings.tabOrderFlow.collect { order ->
                if (writing[2].get() == 0) state.update { it.copy(tabs = order.toList()) }
            }
            else -> settings.storageSettingsFlow.collect { dirs ->
                if (writing[3].get() == 0) {
                    state.update { it.copy(videoDir = dirs.videoDir, imageDir = dirs.imageDir, musicDir = dirs.musicDir) }
                }
            }
        }
    }

    fun setDefaultPage(key: String): Job {
        state.update { it.copy(startPage = key) }
        return save(1) { settings.setStartPage(key) }
    }

    /** Moves the tab at [from] to [to]; indexes outside the list change nothing. */
    fun moveTab(from: Int, to: Int): Job? {
        val order = state.value.tabOrder.toMutableList()
        if (from !in order.indices || to !in order.indices || from == to) return null
        order.add(to, order.removeAt(from))
        state.update { it.copy(tabs = order) }
        return save(2) { settings.setTabOrder(order) }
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
        return save(3) { settings.setDirectory(which, uri) }
    }

    /** Stores a change made on screen; until it is stored, the task of [kind] keeps the screen's value. */
    private fun save(kind: Int, write: suspend () -> Unit): Job {
        writing[kind].incrementAndGet()
        return scope.launch {
            try {
                write()
            } finally {
                writing[kind].decrementAndGet()
            }
        }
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
