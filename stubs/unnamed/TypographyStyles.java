// Stands in for androidx.compose.material3.Typography (another name); the class of the theme's Typography object.
package unnamed;

public final class TypographyStyles extends TypographySet {
}
