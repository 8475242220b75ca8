package unnamed;

import android.view.Window;

/**
 * Lets the window content extend into the short-edge display cutout area.
 */
public abstract class EdgeToEdgeApi28 extends WindowCallbackBase {
    /**
     * Writes into the window's attribute object in place; a null window throws first.
     */
    @Override
    public void applyCutoutMode(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
