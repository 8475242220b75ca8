// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(nearestRange, intervalContent) (not kotlin.Pair).
package unnamed;

import kotlin.ranges.IntRange;

public final class NearestRangeKeyIndexMap {
    public final IntRange range;
    public final LazyListIntervalContent content;

    /**
     * Only stores both; Compose's class also builds its key-to-index table here.
     */
    public NearestRangeKeyIndexMap(IntRange range, LazyListIntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
