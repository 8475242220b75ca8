// Stands in for the material-icons getter Icons.AutoMirrored.Filled.KeyboardArrowRight.
package unnamed;

public final class ChevronIcons {
    public static ImageVector chevronRight() {
        return MaterialIcons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
