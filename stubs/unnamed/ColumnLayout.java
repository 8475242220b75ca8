// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (under both names the code uses).
package unnamed;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Composer and changed go unused; Compose remembers the policy in the composition.
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
