// Stands in for the material-icons getter Icons.Filled.Image.
package unnamed;

public final class ImageIcons {
    public static ImageVector image() {
        return MaterialIcons.icon("Filled.Image");
    }

    public static ImageVector imageIcon() {
        return MaterialIcons.icon("Filled.Image");
    }
}
