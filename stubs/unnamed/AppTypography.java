// Stands in for androidx.compose.material3.Typography (another name; the theme's one Typography object is all of them).
package unnamed;

public class AppTypography extends Typography {
}
