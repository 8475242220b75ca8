// Stands in for the material-icons-extended Icons.Filled.AutoAwesome backing field.
package unnamed;

public final class SparkIcons {
    public static ImageVector autoAwesome;
}
