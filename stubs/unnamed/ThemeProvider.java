// Stand-in for an unidentified owner with a @Composable member provide(theme, content) and the value providedValue (a provided composition local) it hands to t60.a.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ThemeProvider {
    public final Object providedValue;

    public ThemeProvider(Object k) {
        this.providedValue = k;
    }

    public void provide(AppTheme theme, Function2 content, UiComposer composer, int changed) {
        t60.a(theme, providedValue, content, composer, 0);
    }
}
