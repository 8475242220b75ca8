// Stands in for the material-icons-extended Icons.Outlined.Palette backing field.
package unnamed;

public final class PaletteIconHolder {
    public static ImageVector icon;
}
