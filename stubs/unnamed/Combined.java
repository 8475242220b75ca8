// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap).
package unnamed;

public final class Combined {
    public final Host state;
    public final Item intervalContent;
    public final Scope itemScope;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public Combined(Host state, Item intervalContent, Scope itemScope, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
