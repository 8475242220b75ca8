// Stand-in for kotlinx.coroutines ThreadState (runInterruptible): cancellation of the job interrupts the
// thread that runs the block (cancelHandle = cancel handle, STATE_UPDATER = state updater, clearInterrupt, invalidState).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function1;

public final class ThreadState implements Function1<Throwable, kotlin.Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<ThreadState> STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "state");

    public volatile int state;
    /**
     * This stub never registers itself on a job, so the handle must be set from outside; kotlinx's
     * ThreadState registers in setup and stores the handle itself.
     */
    public Object cancelHandle;
    private final Thread targetThread = Thread.currentThread();

    public static void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** Called after the block: no interrupt may leak out of it. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (STATE_UPDATER.compareAndSet(this, current, FINISHED)) {
                    if (cancelHandle instanceof kotlinx.coroutines.DisposableHandle) {
                        ((kotlinx.coroutines.DisposableHandle) cancelHandle).dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    /** The job's cancellation handler. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (STATE_UPDATER.compareAndSet(this, current, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return kotlin.Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }
}
