// Stands in for UpdatableAnimationState.animateToZero's settling frame: the value becomes zero and the remainder is reported.
package unnamed

internal class FrameTask(
    private val state: AnimatableFloat,
    private val kind: Int,
    private val consumer: DeltaConsumer,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val remainder = state.currentValue
        state.currentValue = 0f
        consumer(remainder)
    }
}
