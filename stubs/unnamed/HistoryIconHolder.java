// Stands in for the material-icons getter Icons.Outlined.History.
package unnamed;

public final class HistoryIconHolder {
    public static ImageVector icon() {
        return MaterialIcons.icon("Outlined.History");
    }
}
