// Stands in for the material3 ModalBottomSheet suspend lambda { sheetState.expand() }.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Expander extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetState drawer;

    public Expander(SheetState drawer, Continuation continuation, int variant) {
        super(2, continuation);
        this.drawer = drawer;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Expander(drawer, completion, 6);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Expander) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // This finishes at once and never suspends, unlike SheetState.expand(), which suspends
        // while the sheet animates open.
        drawer.settle(SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
