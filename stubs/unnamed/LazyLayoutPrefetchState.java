// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (prefetching is not carried out).
package unnamed;

public class LazyLayoutPrefetchState {
    public Object prefetchHandleProvider;
}
