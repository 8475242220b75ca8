// Stands in for the material-icons-extended getter Icons.Filled.VideoLibrary.
package unnamed;

public final class VideoIcons {
    public static ImageVector videoIcon() {
        return MaterialIcons.icon("Filled.VideoLibrary");
    }
}
