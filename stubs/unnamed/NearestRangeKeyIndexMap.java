// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(nearestRange, intervalContent) (not kotlin.Pair).
package unnamed;

public final class NearestRangeKeyIndexMap {
    public final Factory range;
    public final Item content;

    public NearestRangeKeyIndexMap(Factory range, Item content) {
        this.range = range;
        this.content = content;
    }
}
