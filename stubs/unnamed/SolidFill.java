// Stands in for androidx.compose.ui.graphics.SolidColor (another name).
package unnamed;

public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
