// Stand-in for media3 TimedValueQueue (R8-merged constructor).
package unnamed;

public final class TimedValueQueue {
    public final long[] timestamps;
    public final Object[] values;

    /**
     * The byte is ignored, and the arrays never grow here, unlike media3's queue.
     */
    public TimedValueQueue(byte unused, int capacity) {
        this.timestamps = new long[capacity];
        this.values = new Object[capacity];
    }
}
