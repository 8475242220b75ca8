// Stands in for androidx.compose.foundation.gestures.ContentInViewNode: the viewport, its pending bring-into-view requests and the scroll mutex. No layout runs, so the viewport stays 0x0 and no child needs scrolling.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentInViewNode {
    /** Viewport size (packed IntSize). */
    public long viewportSize;
    public final BringIntoViewRequestPriorityQueue bringIntoViewRequests = new BringIntoViewRequestPriorityQueue();
    /** trackingFocusedChild. */
    public boolean trackingFocusedChild;
    /** isAnimationRunning. */
    public boolean isAnimationRunning;
    /** Bounds of the focused child, or null. */
    public Function0 focusedChildBounds = () -> null;
    public final JobRegistry mutex = new JobRegistry();

    public BringIntoViewRequestPriorityQueue getRequests() {
        return bringIntoViewRequests;
    }

    public boolean isTracking() {
        return trackingFocusedChild;
    }

    public void setTracking(boolean tracking) {
        trackingFocusedChild = tracking;
    }

    /** viewportSizeOrZero. */
    public long viewportSizeOrZero() {
        return viewportSize;
    }

    /** relocationOffset: how far the child must move to be shown; nothing moves here. */
    public long relocationOffset(Rect child, long viewport, long unused) {
        return 0L;
    }

    /** isMaxVisible: with no layout every child counts as visible. */
    public static boolean isMaxVisible(ContentInViewNode node, Rect bounds, long viewport, long unused, int mask) {
        return true;
    }

    /** calculateScrollDelta: no scrolling is needed without layout. */
    public static float calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec spec, long viewport) {
        return 0f;
    }
}
