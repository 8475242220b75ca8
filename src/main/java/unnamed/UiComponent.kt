package unnamed

import kotlinx.coroutines.CoroutineScope

/** An owner whose start launches six collectors side by side (SuspendWork case 11). */
interface UiComponent {
    /** Runs collector [kind] (0..5) until its flow ends or the scope is cancelled. */
    suspend fun componentTask(kind: Int, scope: CoroutineScope)
}
