// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (another name of RowLayout).
package unnamed;

public final class RowKt extends RowLayout {
    private RowKt() {
    }

    public static LayoutPolicy rememberRowMeasure(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
