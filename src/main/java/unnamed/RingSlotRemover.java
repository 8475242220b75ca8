package unnamed;

/**
 * Disposal action that clears one entry from a ring buffer while holding the buffer's lock.
 */
public final class RingSlotRemover implements lk0
{
    public final x33 buffer;
    public final long index;
    public final Object element;
    public final ew callback;

    public RingSlotRemover(final x33 buffer, final long index, final Object element, final ew callback) {
        this.buffer = buffer;
        this.index = index;
        this.element = element;
        this.callback = callback;
    }

    @Override
    public final void a() {
        final x33 buffer = this.buffer;
        synchronized (buffer) {
            // Slots before q() are already consumed, so there is nothing left to clear.
            if (this.index < buffer.q()) {
                return;
            }
            final Object[] slots = buffer.h;
            slots.getClass();
            // The slot is index & (length - 1), which assumes a power-of-two length. For example,
            // index 13 in 8 slots maps to slot 5.
            final long index = this.index;
            // only clear the slot while it still holds this entry
            if (slots[(int)index & slots.length - 1] != this) {
                return;
            }
            rl.g(slots, index, rl.C);
            buffer.k();
        }
    }
}
