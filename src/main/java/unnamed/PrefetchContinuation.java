/*
 * Holds the locals of a suspended PrefetchRunner.run call and re-enters that call when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PrefetchHandle handle;
    public PrefetchRequest request;
    public PrefetchResult pending;

    public PrefetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit follows the Kotlin coroutine convention that marks a resume, so run
        // continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return PrefetchRunner.run(null, 0L, this);
    }
}
