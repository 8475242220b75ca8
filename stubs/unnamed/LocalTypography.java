// Stands in for androidx.compose.material3.TypographyKt.LocalTypography; its default is the app theme's type scale.
package unnamed;

public class LocalTypography {
    public static final TypographyStyles typography = new TypographyStyles();
    public static final CompositionLocalKey instance = new CompositionLocalKey(() -> typography);
    public static final CompositionLocalKey local = instance;
}
