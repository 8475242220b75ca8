// Stand-in for androidx.browser.customtabs.CustomTabsIntent (R8-merged constructor; variant 9).
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public final class CustomTabsIntent {
    public final Object intent;
    public final int variant;
    public final Object startAnimationBundle;

    public CustomTabsIntent(Object intent, int variant, Object startAnimationBundle) {
        this.intent = intent;
        this.variant = variant;
        this.startAnimationBundle = startAnimationBundle;
    }

    /** CustomTabsIntent.launchUrl. */
    public void launchUrl(Context context, Uri url) {
        android.content.Intent view = (android.content.Intent) intent;
        view.setData(url);
        context.startActivity(view, (Bundle) startAnimationBundle);
    }
}
