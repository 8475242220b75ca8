// Stands in for androidx.compose.ui.graphics.Color helpers (another name of ColorUtils); defaultColor is Color.Black.
package unnamed;

public final class WordStatus extends ColorUtils {
    public static final long defaultColor = black;
}
