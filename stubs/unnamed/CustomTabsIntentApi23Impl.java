// Stand-in for androidx.browser CustomTabsIntent.Api23Impl.makeBasicActivityOptions.
package unnamed;

import android.app.ActivityOptions;

public final class CustomTabsIntentApi23Impl {
    private CustomTabsIntentApi23Impl() {
    }

    public static ActivityOptions makeBasicActivityOptions() {
        return ActivityOptions.makeBasic();
    }
}
