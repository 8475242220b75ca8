// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (global lock, ids, optimistic merges, validateOpen).
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class SnapshotKt {
    /** The global snapshot lock. */
    public static final Object lock = new Object();
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private SnapshotKt() {
    }

    static long nextId() {
        return NEXT_ID.incrementAndGet();
    }

    /** optimisticMerges: the stand-in's states keep no per-snapshot records, so there is nothing to merge. */
    public static HashMap optimisticMerges(long currentId, MutableSnapshot applying, SnapshotIdSet invalid) {
        return null;
    }

    /** validateOpen: a disposed snapshot may not be applied. */
    public static void validateOpen(MutableSnapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }
}
