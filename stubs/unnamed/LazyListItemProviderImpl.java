// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap).
package unnamed;

/**
 * Only keeps its arguments; unlike Compose's provider, it reports no item count, keys or content.
 */
public final class LazyListItemProviderImpl {
    public final LazyListState state;
    public final LazyListIntervalContent intervalContent;
    public final Scope itemScope;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent intervalContent, Scope itemScope, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
