/*
 * Implements a single FlowCollector whose emit behaviour depends on stage, with target, context
 * and function holding different types in each stage. Stage 0 relaunches a job for each value,
 * stage 1 writes a comparison result into a holder, and stage 2 drops values while a predicate
 * holds. Stage 3 emits what awaitChanges returns, and any other stage forwards the value through
 * runUndispatched. The fields are cast inside emit, so a wrong argument throws ClassCastException
 * only when the first value arrives.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CollectorStage(
    private val target: Any?,
    private val context: Any?,
    private val function: Any?,
    private val stage: Int
) : FlowCollector<Any?> {

    /**
     * Builds stage 4, which passes each value downstream through runUndispatched in emitContext,
     * with contextElements(emitContext) as the extra argument.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        contextElements(emitContext),
        DownstreamEmit(17, downstream, null),
        4
    )

    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                // Cancels the job of the previous value before launching one for the new value
                val jobRef = target as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(EmissionCancelledException())
                    // The join waits for the previous launch to finish before the next one starts,
                    // so this collector never has two launched blocks active at once.
                    previous.join()
                }
                val scope = context as CoroutineScope
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (function as suspend (Any?) -> Unit)(value)
                }
            }
            1 -> {
                val booleanValue = value as Boolean
                val inputs = context as ComparisonInputs
                (target as MutableValueHolder).value = if (booleanValue) {
                    ((function as ValueHolder).value as (Any?, Any?) -> Boolean)(inputs.current(), inputs.reference.value)
                } else {
                    // A false value stores false without calling the comparison function.
                    false
                }
            }
            2 -> {
                // Drops values until the predicate first fails, then passes everything on
                val matched = target as Ref.BooleanRef
                val downstream = context as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(function as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            3 -> {
                (target as FlowCollector<Any?>).emit(
                    awaitChanges(function as (Any?) -> Any?, context as RoomDatabase, true, false)
                )
            }
            else -> {
                runUndispatched(target as CoroutineContext, value, context, function as DownstreamEmit)
            }
        }
    }
}
