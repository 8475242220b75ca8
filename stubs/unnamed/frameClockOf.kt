// Stands in for the compose runtime monotonicFrameClock of a coroutine context (withFrameNanos): a frame every 16 ms.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** Stands in for androidx.compose.runtime.MonotonicFrameClock. */
object FrameClock {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock
