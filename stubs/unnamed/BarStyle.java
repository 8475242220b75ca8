// Stands in for androidx.activity.SystemBarStyle (another name of SystemBarStyle).
package unnamed;

public final class BarStyle extends SystemBarStyle {
    public BarStyle(int lightScrim, int darkScrim, DarkThemeCheck detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
