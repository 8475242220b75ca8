package unnamed

import kotlinx.coroutines.CoroutineScope

/** An owner whose start launches three tasks side by side (SuspendWork case 3): the page settings model. */
interface WorkerHost {
    /** Runs task [kind] (1..3) until its flow ends or the scope is cancelled. */
    suspend fun workerTask(kind: Int, scope: CoroutineScope)
}
