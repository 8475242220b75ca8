// Stands in for androidx.activity.SystemBarStyle (another name of bd3).
package unnamed;

public final class BarStyle extends bd3 {
    public BarStyle(int lightScrim, int darkScrim, DarkThemeCheck detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
