// Stands in for androidx.core.view WindowInsetsControllerCompat.Impl35 (same calls as Impl30 here).
package unnamed;

import android.view.Window;

public final class iv3 extends hv3 {
    public iv3(Window window, SoftwareKeyboardControllerCompat keyboard, int kind) {
        super(window, keyboard, 1);
    }
}
