// Stands in for the material-icons getter Icons.Filled.ExpandMore.
package unnamed;

public final class CollapsedIcon {
    public static Object vector() {
        return MaterialIcons.icon("Filled.ExpandMore");
    }
}
