// Stands in for the material-icons-extended Icons.Filled.SelectAll backing field.
package unnamed;

public final class SelectAllFilledIcons {
    public static ImageVector selectAllFilled;
}
