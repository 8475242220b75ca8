// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another name of ColumnLayout).
package unnamed;

public final class k20 extends ColumnLayout {
    private k20() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
