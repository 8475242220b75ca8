// Stands in for the material-icons-extended Icons.Outlined.SelectAll backing field.
package unnamed;

public final class SelectAllOutlinedIcons {
    public static ImageVector selectAll;
}
