// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment (alignment = the wrapped alignment).
package unnamed;

public abstract class CrossAxisAlignment {
    /** Alignment along the cross axis: the offset of a child of this size in this space. */
    public interface Aligner {
        int align(int size, int space, LayoutDirection direction);
    }

    public final Aligner alignment;

    protected CrossAxisAlignment(Aligner alignment) {
        this.alignment = alignment;
    }
}
