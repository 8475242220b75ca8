// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy as its placement reads it (verticalAlignment = vertical alignment).
package unnamed;

public class RowPlacementPolicy {
    /** Alignment.Vertical: the y offset of a child of this size in this space. */
    public interface Vertical {
        int align(int size, int space);
    }

    public final Vertical verticalAlignment;

    public RowPlacementPolicy(Vertical b) {
        this.verticalAlignment = b;
    }
}
