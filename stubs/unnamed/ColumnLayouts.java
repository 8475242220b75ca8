// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another name of ColumnLayout).
package unnamed;

public final class ColumnLayouts extends ColumnLayout {
    private ColumnLayouts() {
    }
}
