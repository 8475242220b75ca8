// Stands in for compose runtime collectAsState / produceState: a state fed by a flow while it stays in the composition.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

final class CollectedState implements Composer.Observer {
    final SnapshotState state;
    final Flow<?> flow;
    private final ComposeContentView host;
    private Job job;

    CollectedState(ComposeContentView host, Flow<?> flow, Object initial) {
        this.host = host;
        this.flow = flow;
        this.state = new SnapshotState(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
    }

    @Override
    public void onRemembered() {
        // Collection runs in the host view's main-dispatcher scope rather than in a composition
        // effect, so disposing the host also ends it.
        job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), host.scope);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
