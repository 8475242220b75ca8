// Stands in for the material-icons getter Icons.Filled.Image.
package unnamed;

public final class ImageIcons {
    public static VectorIcon image() {
        return MaterialIcons.icon("Filled.Image");
    }

    public static IconVector imageIcon() {
        return MaterialIcons.icon("Filled.Image");
    }
}
