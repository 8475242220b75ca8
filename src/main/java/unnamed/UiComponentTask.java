/*
 * A suspend lambda that, started in a scope, asks its UiComponent to run collector number kind in
 * that scope and finishes when that call returns. invoke makes a fresh copy bound to the scope
 * through create and starts that copy, so one instance can be launched more than once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** One of the six collectors of a UiComponent (kind 0..5). */
public final class UiComponentTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final UiComponent component;
    private final int kind;
    private CoroutineScope scope;
    private int label;

    public UiComponentTask(UiComponent component, Continuation completion, int kind) {
        super(2, completion);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        UiComponentTask task = new UiComponentTask(component, completion, kind);
        task.scope = (CoroutineScope) value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UiComponentTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label marks the single suspension point. It becomes 1 before the call, so a resumption
        // skips the call after throwOnFailure has rethrown any failure, and returns Unit.
        if (label == 0) {
            label = 1;
            Object done = component.componentTask(kind, scope, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
