// Stand-in for media3 MediaSourceEventListener.EventDispatcher / DrmSessionEventListener.EventDispatcher.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Only holds these fields; unlike media3's EventDispatcher, it dispatches no events.
 */
public final class ListenerDispatcher {
    public final CopyOnWriteArrayList handlers;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public ListenerDispatcher(CopyOnWriteArrayList handlers, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.handlers = handlers;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
