// Stands in for androidx.compose.ui.graphics.Color helpers: packed Color longs (sRGB argb << 32), constants and copy(alpha=).
package unnamed;

public class ColorUtils {
    public static final long black = -72057594037927936L;
    public static final long white = 0xFFFFFFFF00000000L;
    /** Color.Unspecified. */
    public static final long unspecified = 16L;
    public static final long defaultColor = unspecified;
    public static final long contentColor = white;

    /** Color(argb): the packed value of an sRGB colour. */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The int ARGB of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
