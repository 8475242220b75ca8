// Stands in for androidx.compose.ui.text.TextRange(start, end): the packed range.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long of(int start, int end) {
        return TextRange.pack(start, end);
    }
}
