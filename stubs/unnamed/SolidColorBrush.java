// Stands in for androidx.compose.ui.graphics.SolidColor (a Brush of one packed colour).
package unnamed;

public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
