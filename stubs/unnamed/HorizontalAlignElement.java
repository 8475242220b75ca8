// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)): recorded.
package unnamed;

public final class HorizontalAlignElement extends ModifierElement {
    public HorizontalAlignElement(HorizontalAlignment alignment) {
        super("align", alignment);
    }
}
