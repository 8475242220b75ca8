// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme; its default is the app theme's light colour scheme.
package unnamed;

public class ThemeColors {
    public static final ColorValue scheme = new ColorValue();
    /** The dark variant the app theme provides in dark mode. */
    public static final ColorValue darkScheme = new ColorValue(true);
    public static final CompositionLocalKey current = new CompositionLocalKey(() -> scheme);
    public static final CompositionLocalKey local = current;
}
