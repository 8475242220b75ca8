// Stand-in for an R8-merged suspend lambda class (kinds 1 and 2): each kind hands its options to the owner.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TaskBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final TaskOwner owner;
    public final TaskOptions options;
    public final int kind;

    public TaskBlock(TaskOwner owner, TaskOptions options, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new TaskBlock(owner, options, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        owner.onTask(kind, options);
        return Unit.INSTANCE;
    }
}
