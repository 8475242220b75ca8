// Stands in for androidx.compose.ui.unit.IntOffset.equals-impl0.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
