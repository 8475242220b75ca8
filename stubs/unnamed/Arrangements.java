// Stands in for androidx.compose.foundation.layout.Arrangement (Start, Top, ...).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    public static final SpacedArrangement end = SpacedArrangement.END;

    private Arrangements() {
    }
}
