// Stands in for the material-icons Icons.AutoMirrored.Filled.ArrowBack backing field.
package unnamed;

public final class NavigationIcons {
    public static ImageVector arrowBack;
}
