// Stand-in for an R8-merged suspend lambda (kind 16): cancels and joins the previous job, then runs the state's work.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class TaskLoadWork extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Job previous;
    public final DefaultTaskState state;
    public final int kind;
    private int label;

    public TaskLoadWork(Job previous, DefaultTaskState state, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new TaskLoadWork(previous, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskLoadWork) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (previous != null) {
                Object joined = JobKt.cancelAndJoin(previous, this);
                if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
            }
        }
        if (state.work != null) {
            state.work.invoke();
        }
        return Unit.INSTANCE;
    }
}
