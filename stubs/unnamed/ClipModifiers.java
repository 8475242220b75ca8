// Stands in for androidx.compose.ui.draw.ClipKt.clip: recorded.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        // Only records the shape in the node tree; nothing is drawn or clipped, unlike Compose,
        // which clips drawing to the shape.
        return ModifierChain.add(modifier, new ModifierElement("clip", shape));
    }
}
