// Stands in for androidx.compose.ui.draw.PainterModifierKt.paint(painter, alignment)$default: recorded.
package unnamed;

public final class PlacementModifiers {
    private PlacementModifiers() {
    }

    public static ModifierChain align(Modifier modifier, Object painter, Object alignment) {
        return ModifierChain.add(modifier, new ModifierElement("paint", painter, alignment));
    }
}
