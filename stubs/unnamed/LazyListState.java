// Stands in for androidx.compose.foundation.lazy.LazyListState: scroll position and the last layout info (no layout runs, so it stays empty).
package unnamed;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.Continuation;

public class LazyListState {
    /** Stands in for LazyListLayoutInfo. */
    public static final class LayoutInfo {
        public Orientation orientation = Orientation.Vertical;
        public long viewportSize;
        public int viewportStartOffset;
        public int afterContentPadding;
        public int totalItemsCount;

        /** Packed IntSize of the viewport (width high, height low). */
        public long viewportBounds() {
            return viewportSize;
        }
    }

    /** Stands in for a MutableIntState. */
    public static final class IntState implements MutableIntState {
        private int value;

        @Override
        public int getIntValue() {
            return value;
        }

        @Override
        public void setIntValue(int value) {
            this.value = value;
        }
    }

    /** Stands in for LazyListScrollPosition (index and scrollOffset states). */
    public static final class ScrollPosition {
        public final Object index = new IntState();
        public final Object offset = new IntState();
        /** nearestRangeState: a State of the visible item range. */
        public Object source;
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
    private final LayoutInfo info = new LayoutInfo();

    public LayoutInfo layoutInfo() {
        return info;
    }

    public boolean canScrollForward() {
        return ((MutableIntState) scrollPosition.index).getIntValue() < info.totalItemsCount - 1;
    }

    /** scroll(priority) { block }: the only block here is SetView, which snaps to an item. */
    public Object scroll(MutatePriority priority, ScrollToItemBlock block, Continuation completion) {
        block.run();
        return kotlin.Unit.INSTANCE;
    }
}
