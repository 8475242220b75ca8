// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, named without its package in package unnamed.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
