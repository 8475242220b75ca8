// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest): hands on to the real FlowKt.transformLatest.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class LatestTransformFlow extends ChannelBackedFlow {
    private final Flow<Object> flow;

    /** transform is a suspend FlowCollector.(T) -> Unit (a Function3 at run time). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LatestTransformFlow(Object transform, Flow<?> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.transformLatest((Flow) flow, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
