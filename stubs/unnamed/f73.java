// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (global lock, ids, optimistic merges, validateOpen).
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class f73 {
    /** The global snapshot lock. */
    public static final Object c = new Object();
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private f73() {
    }

    static long nextId() {
        return NEXT_ID.incrementAndGet();
    }

    /** optimisticMerges: the stand-in's states keep no per-snapshot records, so there is nothing to merge. */
    public static HashMap b(long currentId, z22 applying, d73 invalid) {
        return null;
    }

    /** validateOpen: a disposed snapshot may not be applied. */
    public static void c(z22 snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }
}
