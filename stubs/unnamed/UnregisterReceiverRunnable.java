// Stand-in for an R8-merged Runnable lambda; variant 5 unregisters the becoming-noisy receiver.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class UnregisterReceiverRunnable implements Runnable {
    public final int variant;
    public final Object target;

    public UnregisterReceiverRunnable(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void run() {
        // Variant is never read, so every run unregisters the receiver, unlike the merged lambda,
        // which picks its action by variant.
        CustomTabsBuilder manager = (CustomTabsBuilder) target;
        ((Context) manager.host).unregisterReceiver((BroadcastReceiver) manager.session);
    }
}
