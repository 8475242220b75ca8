// Stands in for androidx.compose.material3.Typography (the Material 3 type scale) with the slot names the app reads.
package unnamed;

public class Typography {
    public final TextStyle displayMedium = style("displayMedium", 45f, FontWeight.normal);
    public final TextStyle titleLarge = style("titleLarge", 22f, FontWeight.normal);
    public final TextStyle titleMedium = style("titleMedium", 16f, FontWeight.medium);
    public final TextStyle titleSmall = style("titleSmall", 14f, FontWeight.medium);
    public final TextStyle bodyLarge = style("bodyLarge", 16f, FontWeight.normal);
    public final TextStyle bodyMedium = style("bodyMedium", 14f, FontWeight.normal);
    public final TextStyle bodySmall = style("bodySmall", 12f, FontWeight.normal);
    public final TextStyle labelLarge = style("labelLarge", 14f, FontWeight.medium);
    public final TextStyle labelMedium = style("labelMedium", 12f, FontWeight.medium);
    public final TextStyle labelSmall = style("labelSmall", 11f, FontWeight.medium);
    // The same slots under the names the app's files read.
    public final TextStyle headingStyle = titleLarge;
    public final TextStyle headlineStyle = titleLarge;
    public final TextStyle title = titleMedium;
    public final TextStyle titleStyle = titleMedium;
    public final TextStyle sectionStyle = titleMedium;
    public final TextStyle body = bodyMedium;
    public final TextStyle bodyStyle = bodyMedium;
    public final TextStyle itemStyle = bodyLarge;
    public final TextStyle placeholderStyle = bodyMedium;
    public final TextStyle labelStyle = labelMedium;
    public final TextStyle captionStyle = bodySmall;
    public final TextStyle smallStyle = bodySmall;
    public final TextStyle detailStyle = bodySmall;

    /**
     * Styles carry only name, size, weight and color, with no line height or letter spacing,
     * unlike the Material 3 scale, which sets both on every slot.
     */
    private static TextStyle style(String name, float size, FontWeight weight) {
        return new TextStyle(name, size, weight, ColorUtils.unspecified);
    }
}
