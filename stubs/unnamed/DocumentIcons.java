// Stands in for the material-icons Icons.Filled.Description backing field.
package unnamed;

public final class DocumentIcons {
    public static ImageVector description;
}
