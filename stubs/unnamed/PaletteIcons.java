// Stands in for the material-icons-extended Icons.Filled.Palette backing field.
package unnamed;

public final class PaletteIcons {
    public static ImageVector palette;
}
