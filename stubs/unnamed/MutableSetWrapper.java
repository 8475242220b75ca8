// Stand-in for androidx.collection's mutable wrapper view over a scatter collection (slots = backing slots);
// its iterator is a StateIterator walking the occupied slots.
package unnamed;

import java.util.Iterator;

public final class MutableSetWrapper implements Iterable<Object> {
    public final ScatterSlots slots;

    public MutableSetWrapper(ScatterSlots slots) {
        this.slots = slots;
    }

    @Override
    public Iterator<Object> iterator() {
        return new StateIterator(this);
    }
}
