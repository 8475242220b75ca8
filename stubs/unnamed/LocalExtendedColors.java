// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (another name of ThemeColors).
package unnamed;

public final class LocalExtendedColors extends ThemeColors {
    public static final CompositionLocalKey key = current;
}
