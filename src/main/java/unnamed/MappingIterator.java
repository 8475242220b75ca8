/*
 * Walks the source of a TransformingSequence and returns each element after applying the
 * sequence's transform, one element per next call. Removal is refused.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final TransformingSequence keySet;

    public MappingIterator(TransformingSequence sortedMapKeySet) {
        this.keySet = sortedMapKeySet;
        this.iterator = sortedMapKeySet.source.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // The transform runs on every next call and nothing is cached, so each element is
        // transformed only when it is reached.
        return this.keySet.transform.invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
