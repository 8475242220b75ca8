// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilderEntriesIterator: the parent of the
// mutable entries, through which an entry's setValue writes to the map builder.
package unnamed;

import java.util.Map;

public class PersistentHashMapBuilderEntriesIterator {
    public final Map<Object, Object> builder;

    public PersistentHashMapBuilderEntriesIterator(Map<Object, Object> builder) {
        this.builder = builder;
    }

    public void setValue(Object key, Object value) {
        builder.put(key, value);
    }
}
