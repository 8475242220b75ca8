// Stand-in for an unidentified owner with a @Composable member provide(theme, content) and the value providedValue (a provided composition local) it hands to AppThemeLocals.provide.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ThemeProvider {
    public final Object providedValue;

    public ThemeProvider(Object providedValue) {
        this.providedValue = providedValue;
    }

    public void provide(AppTheme theme, Function2 content, Composer composer, int changed) {
        AppThemeLocals.provide(theme, providedValue, content, composer, 0);
    }
}
