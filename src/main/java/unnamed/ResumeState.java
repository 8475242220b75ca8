/*
 * Continuation state for a suspending call: invokeSuspend stores the resumed result, marks label,
 * and calls KotlinIntrinsics.e again with this instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit and keeps the lower bits, so for example label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return KotlinIntrinsics.e(null, null, this);
    }
}
