package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Lets the window content extend into the short-edge display cutout area.
 */
public abstract class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    /**
     * Writes into the window's attribute object in place; a null window throws first.
     */
    @Override
    public void applyCutoutMode(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
