// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment (N = the wrapped alignment).
package unnamed;

public abstract class ta0 {
    /** Alignment along the cross axis: the offset of a child of this size in this space. */
    public interface Aligner {
        int a(int size, int space, jj1 direction);
    }

    public final Aligner N;

    protected ta0(Aligner alignment) {
        this.N = alignment;
    }
}
