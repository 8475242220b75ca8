// Stand-in for Guava AbstractMapBasedMultimap.KeySet (a Maps.KeySet over the backing map).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public abstract class MultimapKeySet extends AbstractSet {
    public final Map backingMap;

    protected MultimapKeySet(AbstractMapBasedMultimap owner, Map backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public Iterator iterator() {
        return backingMap.keySet().iterator();
    }

    @Override
    public int size() {
        return backingMap.size();
    }

    @Override
    public boolean contains(Object key) {
        return backingMap.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        // Only drops the map entry; Guava also clears that key's values and lowers the multimap's
        // total size.
        if (!backingMap.containsKey(key)) {
            return false;
        }
        backingMap.remove(key);
        return true;
    }
}
