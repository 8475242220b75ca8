// Stands in for androidx.compose.ui.graphics.SolidColor (another name).
package unnamed;

public final class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
