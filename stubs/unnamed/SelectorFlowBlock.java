// Stand-in for kotlinx.coroutines.flow debounceInternal's block: the upstream debounced by the timeout selector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SelectorFlowBlock {
    private final TimeoutSelector timeout;
    private final Flow<?> upstream;

    public SelectorFlowBlock(TimeoutSelector timeout, Flow<?> upstream, Continuation<?> completion) {
        this.timeout = timeout;
        this.upstream = upstream;
    }

    /** The real FlowKt.debounce with the selector. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    Flow<Object> debounced() {
        return FlowKt.debounce((Flow) upstream, (Function1) timeout);
    }
}
