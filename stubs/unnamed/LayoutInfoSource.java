// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LayoutInfoSource {
    int viewportSize();

    float scrollOffset();

    CollectionInfo collectionInfo();

    /** suspend scrollToItem(index): completion is the caller's continuation. */
    Object scrollToItem(int index, Continuation completion);

    float getMaxScrollOffset();

    int getScrollBackward();
}
