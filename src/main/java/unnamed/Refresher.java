/*
 * Suspend lambda that runs a feature's refresh once per invocation. invoke builds a fresh copy
 * bound to the caller's continuation, so each launch gets its own label; variant is copied along
 * but never read.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The refresh coroutine ActionTask case 2 launches (variant 0): runs preferences.refresh(). */
public final class Refresher extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final int variant;
    private final RefreshableFeature preferences;
    private int label;

    public Refresher(int variant, RefreshableFeature preferences, Continuation completion) {
        super(2, completion);
        this.variant = variant;
        this.preferences = preferences;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Refresher(variant, preferences, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Refresher) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label is set to 1 before calling refresh. If refresh suspends and later resumes this
        // object, the call is skipped and Unit is returned, so refresh never runs twice.
        if (label == 0) {
            label = 1;
            Object done = preferences.refresh(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
