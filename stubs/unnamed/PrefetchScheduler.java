// Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (prefetch work is not carried out).
package unnamed;

public interface PrefetchScheduler {
}
