// Stands in for androidx.compose.foundation.MutatorMutex (a copy): the current mutator (a) and the lock (b, a real kotlinx Mutex).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference<Mutator> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutateOrCancel: takes the slot, cancelling a current mutator of no higher priority. */
    public static void a(MutatorMutex mutex, Mutator mutator) {
        while (true) {
            Mutator old = mutex.a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
