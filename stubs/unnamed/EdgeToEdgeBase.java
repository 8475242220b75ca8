// Stands in for androidx.activity EdgeToEdgeBase (adjustLayoutInDisplayCutoutMode; nothing below API 28).
package unnamed;

import android.view.Window;

public abstract class EdgeToEdgeBase {
    public void applyCutoutMode(Window window) {
    }
}
