// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the items a LazyColumn's content block declared).
package unnamed;

public class Item {
    public final LazyListScope scope;

    public Item(LazyListScope scope) {
        this.scope = scope;
    }
}
