/*
 * Wraps one call of WorkerHost.workerTask as a two-argument suspend lambda whose argument is the
 * CoroutineScope to run in. create copies host and kind into a fresh instance and binds the scope,
 * and invoke runs that copy from the start. invokeSuspend then forwards to workerTask once,
 * passing itself as the continuation. If workerTask suspends, the marker is handed back; on
 * resumption label is already 1, so the task simply returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** One of the three tasks of a WorkerHost (kind 1..3). */
public final class WorkerHostTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final WorkerHost host;
    private final int kind;
    private CoroutineScope scope;
    private int label;

    public WorkerHostTask(WorkerHost host, Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        WorkerHostTask task = new WorkerHostTask(host, completion, kind);
        task.scope = (CoroutineScope) value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WorkerHostTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = host.workerTask(kind, scope, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
