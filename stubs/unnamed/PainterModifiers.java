// Stands in for androidx.compose.ui.draw.PainterModifierKt.paint(painter, alignment)$default: recorded.
package unnamed;

public final class PainterModifiers {
    private PainterModifiers() {
    }

    /**
     * Records an element only; nothing is drawn.
     */
    public static ModifierChain paint(Modifier modifier, Object painter, Object alignment) {
        return ModifierChain.add(modifier, new ModifierElement("paint", painter, alignment));
    }
}
