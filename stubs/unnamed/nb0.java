// Stand-in for androidx.browser CustomTabsIntent.Api23Impl.makeBasicActivityOptions.
package unnamed;

import android.app.ActivityOptions;

public final class nb0 {
    private nb0() {
    }

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
