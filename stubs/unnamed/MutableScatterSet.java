// Stands in for androidx.collection.MutableScatterSet (the states a snapshot modified); size.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MutableScatterSet {
    public final Set<Object> items = new LinkedHashSet<>();
    public int size;

    public boolean add(Object item) {
        boolean added = items.add(item);
        size = items.size();
        return added;
    }

    /** addAll. */
    public void addAll(MutableScatterSet other) {
        items.addAll(other.items);
        size = items.size();
    }
}
