// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (withTimeoutOrNull, currentEvent, viewConfiguration, awaitPointerEvent).
package unnamed

interface AwaitPointerEventScope {
    /** Stands in for the pointer input node that holds the current event. */
    interface Owner {
        val currentEvent: PointerEvent
    }

    val owner: Owner

    /** The view configuration (touch slop, timeouts), or null. */
    fun configuration(): Any?

    /** Runs the block until it returns or the time runs out; null on timeout. */
    suspend fun awaitWithTimeout(timeMillis: Long, block: TimeoutWatch): Any?

    /** The first change of the next pointer event. */
    suspend fun awaitNextChange(): PointerInputChange
}
