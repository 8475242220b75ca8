// Stands in for the LaunchedEffect block of foundation's animated magnifier position (kind 2): the animatable follows the target.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateToLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ReadableState target;
    public final AnimatableValue animatable;
    public final int kind;

    public AnimateToLambda(ReadableState target, AnimatableValue animatable, Object continuation, int kind) {
        super(2, (Continuation) continuation);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimateToLambda(target, animatable, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateToLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** No frames run here, so the animation ends at once: snapTo(target). */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
