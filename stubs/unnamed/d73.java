// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids.
package unnamed;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

public final class d73 {
    public static final d73 EMPTY = new d73(new TreeSet<>());

    private final SortedSet<Long> ids;

    private d73(SortedSet<Long> ids) {
        this.ids = Collections.unmodifiableSortedSet(ids);
    }

    /** set: the set with this id added. */
    public d73 f(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new d73(copy);
    }

    /** clear: the set without this id. */
    public d73 c(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new d73(copy);
    }

    /** andNot. */
    public d73 b(d73 other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.removeAll(other.ids);
        return new d73(copy);
    }

    /** or. */
    public d73 i(d73 other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.addAll(other.ids);
        return new d73(copy);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + ids;
    }
}
