// Stands in for ContentInViewNode.launchAnimation's scroll block: without layout nothing needs scrolling, so the animation settles at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

internal class SessionRunBlock(
    private val state: AnimatableFloat,
    private val node: ContentInViewNode,
    private val spec: BringIntoViewSpec,
    private val timeoutMs: Long,
    private val job: Job,
    private val completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.currentValue = ContentInViewNode.calculateScrollDelta(node, spec, node.viewportSizeOrZero())
    }
}
