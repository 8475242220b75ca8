package unnamed

import kotlinx.coroutines.CoroutineScope

/** An owner whose start launches nine collectors side by side (SuspendWork case 7): the settings view model. */
interface SettingsCollectorHost {
    /** Runs collector [kind] (0..8) until its flow ends or the scope is cancelled. */
    suspend fun collectSetting(kind: Int, scope: CoroutineScope)
}
