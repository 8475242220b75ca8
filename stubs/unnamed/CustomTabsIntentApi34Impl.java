// Stand-in for androidx.browser CustomTabsIntent.Api34Impl.setShareIdentityEnabled.
package unnamed;

import android.app.ActivityOptions;

public final class CustomTabsIntentApi34Impl {
    private CustomTabsIntentApi34Impl() {
    }

    public static void setShareIdentityEnabled(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
