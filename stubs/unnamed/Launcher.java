// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (mask bit 1 = default context, bit 2 = default start).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** Launches the compiled suspend block on a real coroutine; its receiver is a ScopeAdapter. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(ScopeAdapter.of(scope), realContext, realStart, ScopeAdapter.block(block));
    }
}
