// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)): recorded.
package unnamed;

public final class z71 extends ModifierElement {
    public z71(un alignment) {
        super("align", alignment);
    }
}
