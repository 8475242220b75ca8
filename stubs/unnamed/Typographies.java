// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (another name of LocalTypography).
package unnamed;

public final class Typographies extends LocalTypography {
    public static final CompositionLocalKey localTypography = instance;
}
