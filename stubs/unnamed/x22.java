// Stand-in for androidx.collection's mutable wrapper view over a scatter collection (b = backing slots);
// its iterator is a StateIterator walking the occupied slots.
package unnamed;

import java.util.Iterator;

public final class x22 implements Iterable<Object> {
    public final ScatterSlots b;

    public x22(ScatterSlots slots) {
        this.b = slots;
    }

    @Override
    public Iterator<Object> iterator() {
        return new StateIterator(this);
    }
}
