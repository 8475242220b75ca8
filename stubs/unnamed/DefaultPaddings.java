// Stands in for R8-merged statics: foundation PaddingKt padding(horizontal, vertical)$default and padding(all), plus a material-icons getter.
package unnamed;

public final class DefaultPaddings extends PaddingModifiers {
    private DefaultPaddings() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, the "view" chevron. */
    public static ImageVector viewIcon() {
        return MaterialIcons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
