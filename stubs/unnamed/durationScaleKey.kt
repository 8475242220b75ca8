// Stands in for androidx.compose.ui.MotionDurationScale and its Key (durationScaleKey).
package unnamed

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = durationScaleKey
}

val durationScaleKey: CoroutineContext.Key<MotionDurationScale> = object : CoroutineContext.Key<MotionDurationScale> {}
