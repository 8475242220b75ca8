// Stands in for androidx.compose.animation.core.Animatable<Float> as Kotlin suspends on it (animateTo).
package unnamed

open class FloatAnimation(initial: Float) : Animatable(initial, 0.01f) {
    /** The stand-in runs no frames: the value settles at the target at once. */
    suspend fun animateTo(target: Float, animationSpec: Any?): Any? {
        snapTo(target)
        return kotlin.Unit
    }
}
