// Stands in for foundation pager helpers: isScrollingForward() and dragGestureDelta().
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    /** A fling counts as forward when its velocity points to later pages (negative velocity drags content back). */
    public static boolean isForward(PagerStateBase pager, float velocity) {
        return velocity < 0f ? false : velocity > 0f || pager.lastDelta < 0f;
    }

    /** The current offset from page 0 in pixels. */
    public static float scrollOffset(PagerStateBase pager) {
        return (pager.currentPage + pager.currentPageOffsetFraction) * pager.pageExtent();
    }
}
