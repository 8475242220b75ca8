// Stand-in for an unidentified suspend function (receiver, long) whose state machine resumes through PrefetchContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PrefetchRunner {
    private PrefetchRunner() {
    }

    /** Completes at once: a resumed continuation hands back its stored result, a first call the receiver. */
    public static Object run(Object receiver, long timeoutMillis, Continuation continuation) {
        if (continuation instanceof PrefetchContinuation) {
            PrefetchContinuation state = (PrefetchContinuation) continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
                state.label &= Integer.MAX_VALUE;
                return state.result;
            }
        }
        return receiver;
    }
}
