// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class f90 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public f90(Continuation completion) {
        super(completion);
    }
}
