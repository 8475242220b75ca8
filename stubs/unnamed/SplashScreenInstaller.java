// Stands in for androidx.core.splashscreen.SplashScreen.Impl (installSplashScreen, keep-on-screen condition).
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashScreenInstaller {
    /** SplashScreen.KeepOnScreenCondition. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    private KeepOnScreenCondition condition = () -> false;
    private boolean installed;

    public SplashScreenInstaller(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only records the call, while the library's install also applies the post-splash theme from
     * the activity's attributes.
     */
    public void install() {
        installed = true;
    }

    public boolean isInstalled() {
        return installed;
    }

    /** The content is not drawn while the condition holds (checked before each draw). */
    public void setKeepOnScreenCondition(KeepOnScreenCondition keep) {
        this.condition = keep;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public boolean isKeptOnScreen() {
        return condition.shouldKeepOnScreen();
    }
}
