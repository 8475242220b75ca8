/*
 * When disposed, removes a queued entry from a SharedFlowImpl ring buffer, and does all its checks
 * and writes while holding the buffer's monitor.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import kotlin.coroutines.Continuation;

public final class RingSlotRemover implements DisposableHandle
{
    public final SharedFlowImpl buffer;
    public final long index;
    public final Object element;
    public final Continuation callback;

    public RingSlotRemover(final SharedFlowImpl buffer, final long index, final Object element, final Continuation callback) {
        this.buffer = buffer;
        this.index = index;
        this.element = element;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        final SharedFlowImpl buffer = this.buffer;
        synchronized (buffer) {
            // Indexes below head have already left the buffer, so nothing is cleared.
            if (this.index < buffer.getHead()) {
                return;
            }
            final Object[] slots = buffer.buffer;
            slots.getClass();
            // The mask maps the absolute index into the array, which assumes a power-of-two
            // length; for example, index 13 in 8 slots hits slot 5.
            final long index = this.index;
            // only clear the slot while it still holds this entry
            if (slots[(int)index & slots.length - 1] != this) {
                return;
            }
            ViewModelKt.setBufferAt(slots, index, ViewModelKt.NO_VALUE);
            buffer.cleanupTailLocked();
        }
    }
}
