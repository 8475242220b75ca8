// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState.
package unnamed;

public interface LayoutInfoSource {
    int viewportSize();

    float scrollOffset();

    MatchPrecisionRange collectionInfo();

    /** suspend scrollToItem(index): completion is the caller's continuation. */
    Object scrollToItem(int index, ScrollScope completion);

    float getMaxScrollOffset();

    int getScrollBackward();
}
