package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda launched after a dialog decision: variant 0 after the privacy consent is revoked,
 * variant 2 after a dialog is dismissed. Both run the handler in the launching scope.
 */
public final class SuspendAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final DecisionCallback handler;
    private final int variant;

    public SuspendAction(DecisionCallback handler, Continuation completion, int variant) {
        super(2, completion);
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendAction(handler, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (handler != null) {
            handler.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
