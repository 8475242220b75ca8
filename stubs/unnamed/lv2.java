// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy as its placement reads it (b = vertical alignment).
package unnamed;

public class lv2 {
    /** Alignment.Vertical: the y offset of a child of this size in this space. */
    public interface Vertical {
        int a(int size, int space);
    }

    public final Vertical b;

    public lv2(Vertical b) {
        this.b = b;
    }
}
