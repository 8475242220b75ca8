// Stands in for the material-icons-extended getter Icons.Filled.MusicNote.
package unnamed;

public final class MusicIcons {
    public static ImageVector musicIcon() {
        return MaterialIcons.icon("Filled.MusicNote");
    }
}
