// Stands in for material-icons getters Icons.Filled.Restore, ArrowUpward, History and the Icons.Filled.OpenInBrowser backing field.
package unnamed;

public final class CommonIcons {
    public static ImageVector openInBrowser;

    public static ImageVector restore() {
        return MaterialIcons.icon("Filled.Restore");
    }

    public static ImageVector arrowUpward() {
        return MaterialIcons.icon("Filled.ArrowUpward");
    }

    public static ImageVector history() {
        return MaterialIcons.icon("Filled.History");
    }
}
