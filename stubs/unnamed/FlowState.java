// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (and lifecycle's collectAsStateWithLifecycle).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** flow.collectAsState(initial): a remembered state that a LaunchedEffect(flow) keeps up to date. */
public final class FlowState {
    private FlowState() {
    }

    public static SnapshotState collect(StateFlow<?> flow, Composer composer) {
        return collect(flow, flow.getValue(), composer);
    }

    public static SnapshotState collect(Flow<?> flow, Object initial, Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof SnapshotState)) {
            held = new SnapshotState(initial);
            composer.updateRememberedValue(held);
        }
        SnapshotState state = (SnapshotState) held;
        composer.launchedEffect(new Object[]{flow}, new Collect(flow, state, null));
        return state;
    }

    private static final class Collect extends SuspendLambdaBase implements Function2<Object, Object, Object>, FlowCollector<Object> {
        private final Flow<?> flow;
        private final SnapshotState state;
        private int label;

        Collect(Flow<?> flow, SnapshotState state, Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Collect(flow, state, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Collect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object r = flow.collect(this, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
