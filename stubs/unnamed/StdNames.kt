// Stand-ins for kotlin function types and throw helpers that Kotlin files name: DeltaConsumer
// ((Float) -> Unit) and reportError (compose's throwIllegalStateException).
package unnamed

typealias DeltaConsumer = (Float) -> Unit

fun reportError(message: String): Nothing = throw IllegalStateException(message)
