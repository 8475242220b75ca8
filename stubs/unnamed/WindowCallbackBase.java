// Stands in for androidx.activity EdgeToEdgeBase (adjustLayoutInDisplayCutoutMode; nothing below API 28).
package unnamed;

import android.view.Window;

public abstract class WindowCallbackBase {
    public void applyCutoutMode(Window window) {
    }
}
