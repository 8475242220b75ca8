// Stand-in for kotlinx.coroutines ThreadState (runInterruptible): cancellation of the job interrupts the
// thread that runs the block (f = cancel handle, g = state updater, m = clearInterrupt, n = invalidState).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function1;

public final class jj3 implements Function1<Throwable, kotlin.Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<jj3> g = AtomicIntegerFieldUpdater.newUpdater(jj3.class, "state");

    public volatile int state;
    public Object f;
    private final Thread targetThread = Thread.currentThread();

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** Called after the block: no interrupt may leak out of it. */
    public void m() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (g.compareAndSet(this, current, FINISHED)) {
                    if (f instanceof kotlinx.coroutines.DisposableHandle) {
                        ((kotlinx.coroutines.DisposableHandle) f).dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    /** The job's cancellation handler. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (g.compareAndSet(this, current, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }
}
