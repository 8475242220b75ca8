// Stands in for androidx.core.splashscreen.SplashScreen.Impl31 (the platform splash screen; same keep-on-screen rule).
package unnamed;

import android.app.Activity;

public final class SplashScreenInstallerApi31 extends SplashScreenInstaller {
    public SplashScreenInstallerApi31(Activity activity) {
        super(activity);
    }
}
