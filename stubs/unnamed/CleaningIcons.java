// Stands in for the material-icons-extended Icons.Filled.CleaningServices backing field.
package unnamed;

public final class CleaningIcons {
    public static ImageVector cleaningServices;
}
