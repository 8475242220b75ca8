// Stands in for the material-icons-extended Icons.Outlined.Animation backing field.
package unnamed;

public final class AnimationIconHolder {
    public static ImageVector icon;
}
