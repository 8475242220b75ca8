// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids.
package unnamed;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet<>());

    private final SortedSet<Long> ids;

    private SnapshotIdSet(SortedSet<Long> ids) {
        this.ids = Collections.unmodifiableSortedSet(ids);
    }

    /** set: the set with this id added. */
    public SnapshotIdSet set(long id) {
        // Copies on every call, while Compose's bit-set version returns the same instance when the
        // id is already present.
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new SnapshotIdSet(copy);
    }

    /** clear: the set without this id. */
    public SnapshotIdSet clear(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new SnapshotIdSet(copy);
    }

    /** andNot. */
    public SnapshotIdSet andNot(SnapshotIdSet other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.removeAll(other.ids);
        return new SnapshotIdSet(copy);
    }

    /** or. */
    public SnapshotIdSet or(SnapshotIdSet other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.addAll(other.ids);
        return new SnapshotIdSet(copy);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + ids;
    }
}
