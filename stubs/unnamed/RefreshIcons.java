// Stands in for the material-icons Icons.Outlined.Refresh backing field.
package unnamed;

public final class RefreshIcons {
    public static ImageVector refresh;
}
