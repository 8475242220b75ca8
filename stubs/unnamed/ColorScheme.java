// Stands in for androidx.compose.material3.ColorScheme (the baseline light or dark scheme, or one of given colours), with the slot names the app reads.
package unnamed;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long error;
    // The same slots under the names the app's files read.
    public final long accent;
    public final long accentColor;
    public final long tintColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long mutedText;
    public final long secondaryText;
    public final long hintColor;
    public final long inactiveColor;
    public final long dividerColor;
    public final long outlineColor;
    public final long errorColor;

    public ColorScheme() {
        this(false);
    }

    /**
     * lightColorScheme() or, when dark, darkColorScheme() with the material3 baseline values, or with the given ARGB
     * primary, onPrimary, secondary, surface, onSurface, onSurfaceVariant, outline and outlineVariant.
     */
    public ColorScheme(boolean dark, int... argb) {
        primary = ColorUtils.argb(argb.length > 0 ? argb[0] : dark ? 0xFFD0BCFF : 0xFF6750A4);
        onPrimary = ColorUtils.argb(argb.length > 0 ? argb[1] : dark ? 0xFF381E72 : 0xFFFFFFFF);
        secondary = ColorUtils.argb(argb.length > 0 ? argb[2] : dark ? 0xFFCCC2DC : 0xFF625B71);
        surface = ColorUtils.argb(argb.length > 0 ? argb[3] : dark ? 0xFF1C1B1F : 0xFFFFFBFE);
        onSurface = ColorUtils.argb(argb.length > 0 ? argb[4] : dark ? 0xFFE6E1E5 : 0xFF1C1B1F);
        onSurfaceVariant = ColorUtils.argb(argb.length > 0 ? argb[5] : dark ? 0xFFCAC4D0 : 0xFF49454F);
        outline = ColorUtils.argb(argb.length > 0 ? argb[6] : dark ? 0xFF938F99 : 0xFF79747E);
        outlineVariant = ColorUtils.argb(argb.length > 0 ? argb[7] : dark ? 0xFF49454F : 0xFFCAC4D0);
        error = ColorUtils.argb(dark ? 0xFFF2B8B5 : 0xFFB3261E);
        accent = primary;
        accentColor = primary;
        tintColor = primary;
        textPrimary = onSurface;
        textSecondary = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        hintColor = onSurfaceVariant;
        inactiveColor = outline;
        dividerColor = outlineVariant;
        outlineColor = outlineVariant;
        errorColor = error;
    }
}
