/*
 * Implements a Flow whose collect behaviour is chosen by kind. Kind 0 runs a start action on a
 * CheckedCollector bound to the current context, then collects the source. Kind 1 treats transform
 * as the upstream and source as the predicate, and drops values through a stage-2 CollectorStage.
 * Any other kind collects the source into a PredicateCollector. The public constructor builds that
 * last kind.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    private val transform: Any?,
    private val kind: Int,
    private val source: Any?
) : Flow<Any?> {

    constructor(source: Flow<Any?>, predicate: SuspendPredicate) : this(predicate, 2, source)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Runs the start action on a checked collector before collecting the source
                val checkedCollector = CheckedCollector(collector, coroutineContext)
                try {
                    (transform as StartAction).invoke(checkedCollector)
                } finally {
                    // releaseIntercepted runs even when the start action throws; the source is
                    // collected only after a normal return.
                    checkedCollector.releaseIntercepted()
                }
                (source as Flow<Any?>).collect(collector)
            }
            1 -> {
                val matched = Ref.BooleanRef()
                (transform as UpstreamFlow).collect(
                    CollectorStage(matched, collector, source as SuspendPredicate, 2)
                )
            }
            else -> {
                val predicateCollector = PredicateCollector(transform as SuspendPredicate, 2, collector)
                try {
                    (source as Flow<Any?>).collect(predicateCollector)
                } catch (e: AbortCollectException) {
                    // Only the abort raised by this collector ends the collection quietly
                    if (e.owner !== predicateCollector) {
                        // An abort owned by another collector, such as an enclosing one, keeps
                        // propagating.
                        throw e
                    }
                }
            }
        }
    }
}
