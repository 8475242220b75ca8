package unnamed

import kotlin.coroutines.coroutineContext

internal class CatchingFlow(
    private val upstream: ValueFlow,
    private val handler: suspend ValueCollector.(Throwable?) -> Unit
) : ValueFlow {

    /**
     * The handler runs once per collect, after upstream ends, whether it failed or completed.
     */
    override suspend fun collect(collector: ValueCollector) {
        try {
            upstream.collect(collector)
        } catch (t: Throwable) {
            // The handler sees the failure cause, then the failure is rethrown
            invokeSafely(ErrorNotice(t), handler, t)
            throw t
        }
        // On normal completion the handler runs with a null cause
        val wrapped = CollectorWrapper(collector, coroutineContext)
        try {
            handler.invoke(wrapped, null)
        } finally {
            // Released even when the handler throws.
            wrapped.releaseIntercepted()
        }
    }
}
