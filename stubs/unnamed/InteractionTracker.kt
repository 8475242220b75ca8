// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: interactions go through a shared flow.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionTracker : MutableInteractionSource, GestureTarget {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override val events: MutableInteractionSource.Events = MutableInteractionSource.Events(flow)

    override fun post(signal: Any): Boolean = flow.tryEmit(signal)

    override suspend fun run(value: Any) {
        flow.emit(value)
    }
}
