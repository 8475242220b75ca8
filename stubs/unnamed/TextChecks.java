// Stands in for androidx.compose.ui.text.TextRange getters on a packed range: collapsed and max.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }

    public static int max(long range) {
        return Math.max(TextRange.start(range), TextRange.end(range));
    }
}
