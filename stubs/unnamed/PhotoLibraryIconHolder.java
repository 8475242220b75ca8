// Stands in for the material-icons-extended Icons.Outlined.PhotoLibrary backing field.
package unnamed;

public final class PhotoLibraryIconHolder {
    public static ImageVector icon;
}
