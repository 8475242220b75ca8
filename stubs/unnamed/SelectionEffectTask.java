// Stand-in for an R8-merged suspend lambda class; kind 0 is the coroutine TaskFunction launches for its target after a selection.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SelectionEffectTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final SelectionEffectTarget target;

    public SelectionEffectTask(int kind, SelectionEffectTarget target, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SelectionEffectTask(kind, target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionEffectTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The target (type only here) has nothing to animate.
        return Unit.INSTANCE;
    }
}
