// Stand-ins for kotlinx.coroutines flow types and flow internals under the renamed names the flow code uses
// (SafeCollector, ThrowingCollector, AbortFlowException, ChildCancelledException, combine's collector,
// withContextUndispatched, onCompletion's invokeSafely), written over the real kotlinx.coroutines API.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

typealias ValueFlow = Flow<Any?>
typealias UpstreamFlow = Flow<Any?>
typealias ValueCollector = FlowCollector<Any?>
typealias StartAction = suspend FlowCollector<Any?>.() -> Unit
typealias SuspendPredicate = suspend (Any?) -> Boolean
typealias ChannelHolder = Channel<Any?>
typealias CollectorWrapper = CheckedCollector

/** SafeCollector: emits downstream, and only from the coroutine that collects. */
class CheckedCollector(
    private val downstream: FlowCollector<Any?>,
    private val collectContext: CoroutineContext
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val emitJob = currentCoroutineContext()[Job]
        if (emitJob !== collectContext[Job]) {
            throw IllegalStateException(
                "Flow invariant is violated: emission from another coroutine is detected ($emitJob, expected ${collectContext[Job]})"
            )
        }
        downstream.emit(value)
    }

    fun releaseIntercepted() {
    }
}

/** ThrowingCollector: any emission rethrows the failure the flow already ended with. */
class ErrorNotice(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}

/** onCompletion's invokeSafely: a failure of the action keeps the original cause as suppressed. */
suspend fun invokeSafely(
    collector: FlowCollector<Any?>,
    action: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
    cause: Throwable?
) {
    try {
        action(collector, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}

/** AbortFlowException: ends a collection early; owner is the collector that threw it. */
class AbortCollectException(@JvmField val owner: Any) :
    CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

/** takeWhile's collector (kind 2): passes values on while the predicate holds, then aborts. */
class PredicateCollector(
    private val predicate: suspend (Any?) -> Boolean,
    private val kind: Int,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            downstream.emit(value)
        } else {
            throw AbortCollectException(this)
        }
    }
}

/** ChildCancelledException of transformLatest: cancels the previous value's job. */
class EmissionCancelledException : CancellationException("Child of the scoped flow was cancelled") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

/** combine's per-flow collector: sends (index, value) to the shared channel, then yields. */
class DispatchingResumer(private val channel: ChannelHolder, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}

object ChannelUtils {
    @JvmStatic
    fun close(channel: ChannelHolder) {
        channel.close(null)
    }
}

/** The emit lambda of UndispatchedContextCollector (variant 17): downstream.emit(value). */
class DownstreamEmit(
    private val variant: Int,
    private val downstream: FlowCollector<Any?>,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}

/** threadContextElements: here only the number of elements, handed back to runUndispatched. */
fun contextElements(context: CoroutineContext): Any = context.fold(0) { count, _ -> (count as Int) + 1 }

/** withContextUndispatched: runs the block in the downstream's context (without its job). */
suspend fun runUndispatched(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: DownstreamEmit) {
    withContext(newContext.minusKey(Job)) {
        block(value)
    }
}

/** withContext; the block's receiver is handed on as a ScopeAdapter, which the code's blocks cast. */
object CoroutineHelpers {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runIn(context: CoroutineContext, block: Any): T =
        withContext(context, ScopeAdapter.block(block) as suspend CoroutineScope.() -> T)
}

object DispatcherFactory {
    @JvmStatic
    fun create(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}

