// Stands in for a grab-bag: ComposedModifierKt.materializeModifier and material3 HorizontalDivider (recorded).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeNode node = composer.leaf("Divider");
        node.setModifier(modifier);
        node.record("thickness", (defaults & 2) != 0 ? 1.0F : thickness);
        node.record("color", color);
    }
}
