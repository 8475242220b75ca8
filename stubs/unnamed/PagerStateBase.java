// Stands in for androidx.compose.foundation.pager.PagerState: page size, orientation, density and scroll position (no real scrolling).
package unnamed;

public abstract class PagerStateBase {
    /** Stands in for PagerLayoutInfo. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageSize;

        public LayoutInfo(Orientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }

    public Density density;
    public int currentPage;
    public float currentPageOffsetFraction;
    public float lastDelta;
    protected LayoutInfo info = new LayoutInfo(Orientation.Horizontal, 0);

    public LayoutInfo layoutInfo() {
        return info;
    }

    /** pageSize + pageSpacing. */
    public int pageExtent() {
        return info.pageSize;
    }
}
