// Stand-in for kotlinx.collections.immutable TrieNodeBaseIterator (compose-runtime copy): walks a trie node's
// buffer; subclasses say how many buffer cells one element takes.
package unnamed;

import java.util.Iterator;

public abstract class BufferIterator implements Iterator<Object> {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }

    @Override
    public abstract Object next();
}
