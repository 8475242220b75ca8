// Stands in for androidx.collection.MutableScatterSet (the states a snapshot modified); d = size.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class v22 {
    public final Set<Object> items = new LinkedHashSet<>();
    public int d;

    public boolean add(Object item) {
        boolean added = items.add(item);
        d = items.size();
        return added;
    }

    /** addAll. */
    public void j(v22 other) {
        items.addAll(other.items);
        d = items.size();
    }
}
