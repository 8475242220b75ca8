// Stands in for androidx.compose.foundation.lazy.LazyListState as the item provider reads it (another name of LazyState; context = scrollPosition).
package unnamed;

public class Host extends LazyState {
    public final ScrollPosition context = scrollPosition;
}
