// Stands in for androidx.core.view WindowInsetsControllerCompat.Impl35 (same calls as Impl30 here).
package unnamed;

import android.view.Window;

public final class WindowInsetsControllerImpl35 extends WindowInsetsControllerImpl {
    public WindowInsetsControllerImpl35(Window window, SoftwareKeyboardControllerCompat keyboard, int kind) {
        super(window, keyboard, 1);
    }
}
