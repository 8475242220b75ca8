// Stand-in for kotlinx.coroutines.flow.internal SharedFlowImpl's ring buffer (getHead = head index, buffer,
// cleanupTailLocked); the buffer length is a power of two.
package unnamed;

public class SharedFlowImpl {
    public Object[] buffer;
    public long head;
    public int size;

    public SharedFlowImpl(int capacity) {
        this.buffer = new Object[Integer.highestOneBit(Math.max(1, capacity - 1)) << 1];
    }

    public long getHead() {
        return head;
    }

    /** Drops cleared slots from the tail of the queue. */
    public void cleanupTailLocked() {
        while (size > 0 && buffer[(int) (head + size - 1) & buffer.length - 1] == ViewModelKt.NO_VALUE) {
            buffer[(int) (head + size - 1) & buffer.length - 1] = null;
            size--;
        }
    }
}
