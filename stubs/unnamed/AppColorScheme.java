// Stands in for androidx.compose.material3.ColorScheme (the light baseline scheme), with the slot names the app reads.
package unnamed;

public class AppColorScheme {
    public final long primary = ColorUtils.argb(0xFF6750A4);
    public final long onPrimary = ColorUtils.argb(0xFFFFFFFF);
    public final long secondary = ColorUtils.argb(0xFF625B71);
    public final long surface = ColorUtils.argb(0xFFFFFBFE);
    public final long onSurface = ColorUtils.argb(0xFF1C1B1F);
    public final long onSurfaceVariant = ColorUtils.argb(0xFF49454F);
    public final long outline = ColorUtils.argb(0xFF79747E);
    public final long outlineVariant = ColorUtils.argb(0xFFCAC4D0);
    public final long error = ColorUtils.argb(0xFFB3261E);
    // The same slots under the names the app's files read.
    public final long accent = primary;
    public final long accentColor = primary;
    public final long tintColor = primary;
    public final long textPrimary = onSurface;
    public final long textSecondary = onSurfaceVariant;
    public final long mutedText = onSurfaceVariant;
    public final long secondaryText = onSurfaceVariant;
    public final long hintColor = onSurfaceVariant;
    public final long inactiveColor = outline;
    public final long dividerColor = outlineVariant;
    public final long outlineColor = outlineVariant;
    public final long errorColor = error;
}
