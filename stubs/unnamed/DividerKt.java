// Stands in for androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color): a Divider node.
package unnamed;

public class DividerKt {
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaultMask) {
        ComposeNode node = composer.leaf("Divider");
        node.setModifier(modifier);
        node.record("thickness", (defaultMask & 2) != 0 ? 1.0F : thickness);
        node.record("color", color);
    }

    /** HorizontalDivider(modifier, color = color) with the default thickness. */
    public static void HorizontalDivider(Object modifier, long color, Composer composer, int changed) {
        HorizontalDivider(modifier, 1f, color, composer, changed, 2);
    }
}
