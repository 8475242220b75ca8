// Stands in for androidx.compose.material3.TypographyKt.LocalTypography; its default is the app theme's type scale.
package unnamed;

public final class TypographyKt {
    public static final Typography typography = new Typography();
    public static final CompositionLocalKey LocalTypography = new CompositionLocalKey(() -> typography);
}
