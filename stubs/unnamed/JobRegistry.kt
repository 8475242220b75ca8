// Stands in for androidx.compose.foundation.MutatorMutex: one mutation at a time; a new one of equal or higher priority cancels the current one.
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class JobRegistry {
    /** The lock the mutations take turns on: await = lock, dispose = unlock. */
    class Awaitable {
        private val mutex = Mutex()

        suspend fun await() {
            mutex.lock(null)
        }

        fun dispose(owner: Any?) {
            mutex.unlock(owner)
        }
    }

    @JvmField val awaitable = Awaitable()
    @JvmField val slot = AtomicReference<Mutator?>(null)

    suspend fun <R> mutate(priority: MutatePriority, block: suspend () -> R): R = coroutineScope {
        val entry = Mutator(priority, coroutineContext[Job]!!)
        register(this@JobRegistry, entry)
        awaitable.await()
        try {
            block()
        } finally {
            slot.compareAndSet(entry, null)
            awaitable.dispose(null)
        }
    }

    companion object {
        /** tryMutateOrCancel: takes the slot, cancelling a current mutation of no higher priority. */
        @JvmStatic
        fun register(registry: JobRegistry, entry: Mutator) {
            while (true) {
                val old = registry.slot.get()
                if (old == null || entry.canInterrupt(old)) {
                    if (registry.slot.compareAndSet(old, entry)) {
                        old?.cancel()
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
