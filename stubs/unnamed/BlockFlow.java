// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow {} that debounce builds): hands on to the real debounce.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BlockFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public BlockFlow(int variant, SelectorFlowBlock block) {
        this.flow = block.debounced();
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
