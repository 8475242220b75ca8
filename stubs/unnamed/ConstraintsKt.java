// Stands in for androidx.compose.ui.unit.ConstraintsKt: Constraints$default (packed min/max width and height) and offset.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight)$default: mask bits 1, 2, 4, 8 default them to 0, unbounded, 0, unbounded. */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    /** offset(horizontal, vertical): grows or shrinks every bound by the amounts (unbounded stays unbounded). */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxW = Constraints.maxWidth(constraints);
        int maxH = Constraints.maxHeight(constraints);
        return Constraints.pack(Constraints.minWidth(constraints) + horizontal,
                maxW == Constraints.INFINITY ? maxW : maxW + horizontal,
                Constraints.minHeight(constraints) + vertical,
                maxH == Constraints.INFINITY ? maxH : maxH + vertical);
    }
}
