// Stand-in for the app theme's value passed to ThemeProvider.provide and AppThemeLocals.provide: the colour scheme the theme provides.
package unnamed;

public class AppTheme {
    public final ColorScheme colors;

    public AppTheme(ColorScheme colors) {
        this.colors = colors;
    }
}
