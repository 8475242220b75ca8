// Stands in for material-icons getters Icons.Filled.ArrowDownward, Icons.Filled.Refresh and the Icons.Outlined.Settings backing field.
package unnamed;

public final class ActionIcons {
    public static ImageVector outlinedSettings;

    public static ImageVector arrowDownward() {
        return MaterialIcons.icon("Filled.ArrowDownward");
    }

    public static ImageVector refresh() {
        return MaterialIcons.icon("Filled.Refresh");
    }
}
