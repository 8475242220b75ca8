// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (another name of ThemeColors).
package unnamed;

public final class ColorSchemeLocals extends ThemeColors {
    public static final CompositionLocalKey localColorScheme = current;
}
