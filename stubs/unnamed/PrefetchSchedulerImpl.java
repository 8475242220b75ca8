// Stands in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (no prefetch work is scheduled).
package unnamed;

import android.view.View;

public final class PrefetchSchedulerImpl implements PrefetchScheduler {
    public final View view;

    public PrefetchSchedulerImpl(View view) {
        this.view = view;
    }
}
