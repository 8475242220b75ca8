// Stand-in for the app theme's @Composable (theme, value, content) wrapper: provides the theme's colour scheme and the value, then composes the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AppThemeLocals {
    private AppThemeLocals() {
    }

    /** value is a provided composition local (CompositionLocal.provides), or null. */
    public static void provide(AppTheme theme, Object value, Function2 content, Composer composer, int changed) {
        ProvidedLocal colors = ColorSchemeKt.LocalColorScheme.provides(theme.colors);
        if (value instanceof ProvidedLocal) {
            composer.startProviders(colors, (ProvidedLocal) value);
        } else {
            composer.startProviders(colors);
        }
        content.invoke(composer, changed & 0xE);
        composer.endProviders();
    }
}
