/*
 * Suspend lambda that runs one of the host's setting collectors inside the scope it was launched
 * with. create copies host and kind into a fresh task and stores the launch scope, which
 * invokeSuspend then passes to collectSetting.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/** One of the nine collectors of a SettingsCollectorHost (kind 0..8). */
public final class SettingsCollectorTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final SettingsCollectorHost host;
    private final int kind;
    private CoroutineScope scope;
    private int label;

    public SettingsCollectorTask(SettingsCollectorHost host, Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SettingsCollectorTask task = new SettingsCollectorTask(host, completion, kind);
        task.scope = (CoroutineScope) value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingsCollectorTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label is set to 1 before collectSetting. If collectSetting suspends, resumption
        // re-enters with label 1, skips the call and returns Unit, so the collector is never
        // started twice.
        if (label == 0) {
            label = 1;
            Object done = host.collectSetting(kind, scope, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
