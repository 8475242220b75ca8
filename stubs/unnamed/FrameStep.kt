// Stands in for UpdatableAnimationState.animateToZero's frame lambda: moves the value toward zero (halving it each frame, no real spec) and reports the change.
package unnamed

internal class FrameStep(
    private val state: AnimatableFloat,
    private val durationScale: Float,
    private val consumer: DeltaConsumer,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (state.lastFrameTime == Long.MIN_VALUE) {
            state.lastFrameTime = frameTimeNanos
        }
        val next = if (durationScale == 0f) 0f else state.currentValue / 2f
        val delta = state.currentValue - next
        state.currentValue = next
        state.lastFrameTime = frameTimeNanos
        consumer(delta)
    }
}
