// Stands in for the material-icons-extended Icons.Filled.BlurOn backing field.
package unnamed;

public final class BlurIcons {
    public static ImageVector blurOn;
}
