// Stands in for androidx.compose.ui.unit.ConstraintsKt.offset: grows or shrinks every bound by the amounts (unbounded stays unbounded).
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int maxW = Constraints.maxWidth(constraints);
        int maxH = Constraints.maxHeight(constraints);
        return Constraints.pack(Constraints.minWidth(constraints) + horizontal,
                maxW == Constraints.INFINITY ? maxW : maxW + horizontal,
                Constraints.minHeight(constraints) + vertical,
                maxH == Constraints.INFINITY ? maxH : maxH + vertical);
    }
}
