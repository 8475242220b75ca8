/*
 * Iterates a flat buffer of alternating keys and values, returning them as map entries.
 */
package unnamed;

public final class PairIterator extends BufferIterator {
    public final PersistentHashMapBuilderEntriesIterator map;

    public PairIterator(PersistentHashMapBuilderEntriesIterator arrayBackedMap) {
        this.map = arrayBackedMap;
    }

    @Override // unnamed.BufferIterator
    public final Object next() {
        // Reads two slots per call: index 4 yields entries 4 and 5 and leaves index at 6.
        int i = this.index;
        this.index = i + 2;
        Object[] entries = this.buffer;
        return new MapEntry(this.map, entries[i], entries[i + 1]);
    }
}
