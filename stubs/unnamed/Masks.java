// Stands in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default (packed min/max width and height).
package unnamed;

public final class Masks {
    private Masks() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight)$default: mask bits 1, 2, 4, 8 default them to 0, unbounded, 0, unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
