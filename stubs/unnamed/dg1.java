// Stands in for androidx.compose.foundation.MutatorMutex: the current mutator (a) and the lock (b, a real kotlinx Mutex).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class dg1 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
