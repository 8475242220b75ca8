// Stands in for androidx.compose.ui.graphics.Color helpers (another name of ColorUtils): Black, White.
package unnamed;

public final class ColorValues extends ColorUtils {
    public static final long contrastColor = baseColor;
}
