// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another name of ColumnLayout).
package unnamed;

public final class ColumnKt extends ColumnLayout {
    private ColumnKt() {
    }

    public static LayoutPolicy rememberColumnMeasure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
