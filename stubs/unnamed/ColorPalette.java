// Stands in for androidx.compose.ui.graphics.Color helpers (another name of ColorUtils).
package unnamed;

public final class ColorPalette extends ColorUtils {
    public static final long BLACK = black;
}
