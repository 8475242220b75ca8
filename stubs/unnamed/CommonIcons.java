// Stands in for material-icons getters Icons.Filled.Restore, ArrowUpward, History and the Icons.Filled.OpenInBrowser backing field.
package unnamed;

public final class CommonIcons {
    public static VectorIcon openInBrowser;

    public static VectorIcon restore() {
        return MaterialIcons.icon("Filled.Restore");
    }

    public static VectorIcon arrowUpward() {
        return MaterialIcons.icon("Filled.ArrowUpward");
    }

    public static VectorIcon history() {
        return MaterialIcons.icon("Filled.History");
    }
}
