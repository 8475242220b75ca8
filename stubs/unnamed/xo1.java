// Stand-in for an R8-merged suspend lambda class; kind 0 is the coroutine TaskFunction launches for its target after a selection.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class xo1 extends tc3 implements r21 {
    public final int kind;
    public final bd target;

    public xo1(int kind, bd target, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new xo1(kind, target, completion);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((xo1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The target (type only here) has nothing to animate.
        return Unit.INSTANCE;
    }
}
