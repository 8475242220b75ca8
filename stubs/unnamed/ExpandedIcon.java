// Stands in for the material-icons getter Icons.Filled.ExpandLess.
package unnamed;

public final class ExpandedIcon {
    public static Object vector() {
        return MaterialIcons.icon("Filled.ExpandLess");
    }
}
