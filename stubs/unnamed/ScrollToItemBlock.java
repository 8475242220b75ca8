// Stands in for the foundation scroll block of LazyLayoutSemanticState.scrollToItem: snapToItemIndexInternal(index).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollToItemBlock {
    public final LazyListState state;
    public final int index;

    public ScrollToItemBlock(LazyListState state, int index, Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }

    /**
     * Sets the position only; the library also requests remeasure.
     */
    public void run() {
        ((MutableIntState) state.scrollPosition.index).setIntValue(index);
        ((MutableIntState) state.scrollPosition.offset).setIntValue(0);
    }
}
