package unnamed

/**
 * Hands a DispatchBlock carrying state and kind to the source's events.
 */
internal class DispatchTask(
    private val source: MutableInteractionSource,
    private val state: MutableValueHolder,
    private val kind: Int
) {

    suspend operator fun invoke() {
        val dispatcher = source.events
        // Suspends for as long as the events are being collected
        dispatcher.dispatch(DispatchBlock(state, kind))
    }
}
