// Stands in for the material-icons getter Icons.Outlined.Info.
package unnamed;

public final class InfoIcons {
    public static ImageVector info() {
        return MaterialIcons.icon("Outlined.Info");
    }
}
