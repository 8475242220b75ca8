// Stands in for the material-icons-extended Icons.Filled.GppBad backing field.
package unnamed;

public final class BadgeIcons {
    public static ImageVector gppBad;
}
