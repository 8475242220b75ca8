/*
 * Exposes a LazyListState as a LayoutInfoSource. It reports the viewport size along the list's
 * axis and an estimated scroll offset from item index and pixel offset. It also gives a collection
 * shape from a lazily computed count and scrolls to an item through the state's scroll. The
 * constructor's flag shapes the collection, while viewportSize reads the orientation from layout
 * info.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.foundation.MutatePriority;

public final class ScrollLayoutInfo implements LayoutInfoSource {
    public final Lazy lineCount;
    public final LazyListState state;
    public final boolean isVertical;

    public ScrollLayoutInfo(LazyListState lazyState, boolean vertical) {
        this.state = lazyState;
        this.isVertical = vertical;
        this.lineCount = LazyKt.lazy(new PresetAction(18, lazyState));
    }

    @Override // unnamed.LayoutInfoSource
    public final int viewportSize() {
        LazyListState lazyState = this.state;
        // The bounds pack width in the high 32 bits and height in the low 32; vertical lists
        // report the height.
        return (int) (lazyState.layoutInfo().orientation == Orientation.Vertical ? lazyState.layoutInfo().viewportBounds() & 4294967295L : lazyState.layoutInfo().viewportBounds() >> 32);
    }

    @Override // unnamed.LayoutInfoSource
    public final float scrollOffset() {
        LazyListState lazyState = this.state;
        // Index 3 with offset 20 gives 3 * 500 + 20 = 1520.
        return ((MutableIntState) lazyState.scrollPosition.index).getIntValue() * 500 + ((MutableIntState) lazyState.scrollPosition.offset).getIntValue();
    }

    @Override // unnamed.LayoutInfoSource
    public final CollectionInfo collectionInfo() {
        boolean vertical = this.isVertical;
        Lazy lazy = this.lineCount;
        // The count fills the first CollectionInfo argument when vertical and the second
        // otherwise.
        return vertical ? new CollectionInfo(((Number) lazy.getValue()).intValue(), 1) : new CollectionInfo(1, ((Number) lazy.getValue()).intValue());
    }

    @Override // unnamed.LayoutInfoSource
    public final Object scrollToItem(int index, Continuation scrollScope) {
        Object result = this.state.scroll(MutatePriority.Default, new ScrollToItemBlock(this.state, index, null), scrollScope);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; otherwise returns Unit.
        return result == CoroutineIntrinsics.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // unnamed.LayoutInfoSource
    public final float getMaxScrollOffset() {
        // While the list can scroll forward, the maximum is 100 beyond the current offset.
        return this.state.canScrollForward() ? scrollOffset() + 100.0f : scrollOffset();
    }

    @Override // unnamed.LayoutInfoSource
    public final int getScrollBackward() {
        LazyListState lazyState = this.state;
        // A start offset of -16 and after-content padding of 8 give 24.
        return (-lazyState.layoutInfo().viewportStartOffset) + lazyState.layoutInfo().afterContentPadding;
    }
}
