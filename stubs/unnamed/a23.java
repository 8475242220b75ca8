// Stand-in for kotlin.sequences.SequenceBuilderIterator (the iterator of iterator { ... }).
package unnamed;

import java.util.Iterator;

public final class a23 implements Iterator<Object> {
    public final Iterator<Object> iterator;

    public a23(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
