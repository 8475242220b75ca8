// Stand-in for kotlinx.coroutines.flow.internal SharedFlowImpl's ring buffer (q = head index, h = buffer,
// k = cleanupTailLocked); the buffer length is a power of two.
package unnamed;

public class x33 {
    public Object[] h;
    public long head;
    public int size;

    public x33(int capacity) {
        this.h = new Object[Integer.highestOneBit(Math.max(1, capacity - 1)) << 1];
    }

    public long q() {
        return head;
    }

    /** Drops cleared slots from the tail of the queue. */
    public void k() {
        while (size > 0 && h[(int) (head + size - 1) & h.length - 1] == rl.C) {
            h[(int) (head + size - 1) & h.length - 1] = null;
            size--;
        }
    }
}
