/*
 * Wraps its arguments in a ScreenTask, with the flags in swapped order, and returns what
 * source.load yields.
 */
package unnamed

internal class ScreenLoader(
    private val owner: (Any?) -> Any?,
    private val source: ScreenSource,
    private val flagA: Boolean,
    private val flagB: Boolean,
) {
    suspend operator fun invoke(): Any? {
        val task = ScreenTask(owner, source, null, flagB, flagA)
        return source.load(flagA, task)
    }
}
