// Stands in for androidx.compose.foundation.MutatorMutex (a copy): the current mutator and the lock (a real kotlinx Mutex).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutateOrCancel: takes the slot, cancelling a current mutator of no higher priority. */
    public static void tryMutateOrCancel(MutatorMutex mutex, Mutator mutator) {
        while (true) {
            Mutator old = mutex.currentMutator.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.currentMutator.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
