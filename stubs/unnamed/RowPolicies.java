// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (another name of RowLayout).
package unnamed;

public final class RowPolicies extends RowLayout {
    private RowPolicies() {
    }
}
