// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the items a LazyColumn's content block declared).
package unnamed;

public class LazyListIntervalContent {
}
