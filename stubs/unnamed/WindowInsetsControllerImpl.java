// Stands in for androidx.core.view WindowInsetsControllerCompat.Impl30 (kind 1) / Impl26 (kind 0).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends WindowInsetsControllerBase {
    public final Window window;
    public final SoftwareKeyboardControllerCompat keyboard;
    public final int kind;

    public WindowInsetsControllerImpl(Window window, SoftwareKeyboardControllerCompat keyboard, int kind) {
        this.window = window;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        apply(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        apply(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @SuppressWarnings("deprecation")
    private void apply(boolean light, int appearance, int legacyFlag) {
        if (kind == 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                // Kind 1 sets only the appearance, while androidx Impl30 also sets or clears the
                // matching legacy decor flag.
                controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
            }
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | legacyFlag : flags & ~legacyFlag);
    }
}
