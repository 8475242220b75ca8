package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** transformLatest body (variant 2): each debounced search text switches to the repository's query flow. */
class HistoryFlowTransform(
    private val variant: Int,
    private val host: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emitAll(host.repository.observe(value as String))
    }
}
