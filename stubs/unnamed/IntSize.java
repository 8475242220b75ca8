// Stands in for androidx.compose.ui.unit.IntSize.equals-impl0.
package unnamed;

public final class IntSize {
    private IntSize() {
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
