// Stand-in glue: a real kotlinx CoroutineScope handed to the code's compiled suspend blocks as their receiver.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAdapter implements CoroutineScope {
    public final CoroutineScope scope;

    private ScopeAdapter(CoroutineScope scope) {
        this.scope = scope;
    }

    public static ScopeAdapter of(Object scope) {
        if (scope instanceof ScopeAdapter) {
            return (ScopeAdapter) scope;
        }
        if (scope instanceof CoroutineContext) {
            return new ScopeAdapter(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) scope));
        }
        return new ScopeAdapter((CoroutineScope) scope);
    }

    /**
     * Wraps a compiled suspend block (scope, continuation) so that real coroutines hand it this
     * adapter as its receiver: the code's blocks cast the receiver to CoroutineScope.
     */
    @SuppressWarnings("unchecked")
    public static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block(Object block) {
        final Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        return (receiver, continuation) -> body.invoke(of(receiver), continuation);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeAdapter && ((ScopeAdapter) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
