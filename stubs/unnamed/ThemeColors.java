// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme; its default is the app theme's colour scheme.
package unnamed;

public class ThemeColors {
    public static final ColorValue scheme = new ColorValue();
    public static final LocalKey current = new LocalKey(() -> scheme);
    public static final LocalKey local = current;
}
