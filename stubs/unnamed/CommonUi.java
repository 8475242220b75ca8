// Stands in for R8-merged statics: the Icons.Outlined.HighQuality backing field, the app logo vector getter and foundation Spacer.
package unnamed;

public final class CommonUi extends Spacers {
    public static ImageVector highQualityIcon;

    private CommonUi() {
    }

    /** The app logo (its art is not carried: a named vector). */
    public static ImageVector logoIcon() {
        return MaterialIcons.icon("ClipFlowLogo");
    }
}
