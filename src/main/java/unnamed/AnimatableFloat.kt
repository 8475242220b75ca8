package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

internal class AnimatableFloat(specSource: AnimationSpec) {
    val mutatorMutex = specSource.vectorize(LayoutNodes.floatConverter)
    var currentValue = 0f

    var isAnimationRunning = false

    var lastFrameTime: Long = Long.MIN_VALUE
    var velocity: FloatVector = zeroValue

    companion object {
        private val zeroValue = FloatVector(0f)
    }

    // Steps the value frame by frame until it is close to zero; a zero duration scale allows one step only
    suspend fun animateToZero(consumer: DeltaConsumer, afterFrame: () -> Any?) {
        if (isAnimationRunning) {
            reportError("animateToZero called while previous animation is running")
        }
        // Frames run at scale 1 when the context holds no duration scale.
        val durationScale = coroutineContext[durationScaleKey]?.scaleFactor ?: 1f
        isAnimationRunning = true
        try {
            // For example, a value of 0.005 skips this loop and goes straight to the settling
            // frame.
            while (abs(currentValue) >= 0.01f) {
                frameClockOf(coroutineContext).awaitFrame(FrameStep(this, durationScale, consumer))
                afterFrame()
                if (durationScale == 0f) {
                    break
                }
            }
            // A remaining non-zero value is settled in one more frame
            if (abs(currentValue) != 0f) {
                frameClockOf(coroutineContext).awaitFrame(FrameTask(this, 24, consumer))
                afterFrame()
            }
        } finally {
            // The reset sits in finally, so a cancelled awaitFrame still leaves the animation
            // idle, with no frame time and zero velocity for the next call.
            lastFrameTime = Long.MIN_VALUE
            velocity = AnimatableFloat.zeroValue
            isAnimationRunning = false
        }
    }
}
