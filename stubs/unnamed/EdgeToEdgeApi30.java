// Stands in for androidx.activity.EdgeToEdgeApi30 (cutout mode ALWAYS).
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi30 extends EdgeToEdgeStrategy {
    @Override
    public void applyCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
