// Stand-in for androidx.browser CustomTabsIntent.Api34Impl.setShareIdentityEnabled.
package unnamed;

import android.app.ActivityOptions;

public final class pb0 {
    private pb0() {
    }

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
