// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: post = tryEmit, run = emit, events = interactions.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface MutableInteractionSource {
    /** Stands in for the interactions flow; dispatch collects it. */
    class Events(private val flow: Flow<Any>) {
        suspend fun dispatch(collector: FlowCollector<Any>) {
            flow.collect(collector)
        }
    }

    val events: Events

    fun post(signal: Any): Boolean

    suspend fun run(value: Any)
}
