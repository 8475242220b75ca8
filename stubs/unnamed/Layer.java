// Stands in for androidx.compose.foundation.gestures.ContentInViewNode: the viewport, its pending bring-into-view requests and the scroll mutex. No layout runs, so the viewport stays 0x0 and no child needs scrolling.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Layer {
    /** Viewport size (packed IntSize). */
    public long measuredSize;
    public final BringIntoViewRequestPriorityQueue pending = new BringIntoViewRequestPriorityQueue();
    /** trackingFocusedChild. */
    public boolean dirty;
    /** isAnimationRunning. */
    public boolean busy;
    /** Bounds of the focused child, or null. */
    public Function0 source = () -> null;
    public final JobRegistry mutex = new JobRegistry();

    public BringIntoViewRequestPriorityQueue getRequests() {
        return pending;
    }

    public boolean isTracking() {
        return dirty;
    }

    public void setTracking(boolean tracking) {
        dirty = tracking;
    }

    /** viewportSizeOrZero. */
    public long origin() {
        return measuredSize;
    }

    /** relocationOffset: how far the child must move to be shown; nothing moves here. */
    public long offset(Bounds child, long viewport, long unused) {
        return 0L;
    }

    /** isMaxVisible: with no layout every child counts as visible. */
    public static boolean isAttached(Layer node, Bounds bounds, long viewport, long unused, int mask) {
        return true;
    }

    /** calculateScrollDelta: no scrolling is needed without layout. */
    public static float computeValue(Layer node, BringIntoViewSpec spec, long viewport) {
        return 0f;
    }
}
