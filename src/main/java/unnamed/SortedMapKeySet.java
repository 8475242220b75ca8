/*
 * Presents the keys of a sorted map as a sorted set, reading order, first and last straight from
 * the map. Range views wrap the matching sub-map with the same owner, so they stay backed by the
 * original map. headSet excludes its bound and tailSet includes it, and first or last on an empty
 * map throw NoSuchElementException.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapKeySet extends MultimapKeySet implements SortedSet {
    public final AbstractMapBasedMultimap owner;

    public SortedMapKeySet(AbstractMapBasedMultimap owner, SortedMap sortedMap) {
        super(owner, sortedMap);
        this.owner = owner;
    }

    @Override
    public final Comparator comparator() {
        return getSortedMap().comparator();
    }

    @Override
    public final Object first() {
        return getSortedMap().firstKey();
    }

    @Override
    public SortedSet headSet(Object obj) {
        return new SortedMapKeySet(owner, getSortedMap().headMap(obj));
    }

    @Override
    public final Object last() {
        return getSortedMap().lastKey();
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        return new SortedMapKeySet(owner, getSortedMap().subMap(obj, obj2));
    }

    @Override
    public SortedSet tailSet(Object obj) {
        return new SortedMapKeySet(owner, getSortedMap().tailMap(obj));
    }

    public SortedMap getSortedMap() {
        return (SortedMap) backingMap;
    }
}
