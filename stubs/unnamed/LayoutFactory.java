// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another name of ColumnLayout).
package unnamed;

public final class LayoutFactory extends ColumnLayout {
    private LayoutFactory() {
    }

    public static LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
