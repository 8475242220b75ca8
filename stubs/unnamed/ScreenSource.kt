// Stand-ins for an unidentified library source that runs a screen's loading block with a flag (ScreenSource), and that block (ScreenTask, an R8-merged suspend lambda).
package unnamed

import kotlin.coroutines.Continuation

open class ScreenSource {
    /** The flag of the block now running, false when idle. */
    @Volatile
    var loading: Boolean = false
        private set

    open suspend fun load(flag: Boolean, task: ScreenTask): Any? {
        loading = flag
        try {
            return task.run()
        } finally {
            loading = false
        }
    }
}

class ScreenTask(
    @JvmField val owner: (Any?) -> Any?,
    @JvmField val source: ScreenSource,
    completion: Continuation<*>?,
    @JvmField val flagB: Boolean,
    @JvmField val flagA: Boolean,
) {
    /** Hands the owner its flag and returns what it gives back. */
    suspend fun run(): Any? = owner.invoke(flagB)
}
