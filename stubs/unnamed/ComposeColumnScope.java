// Stands in for androidx.compose.foundation.layout.ColumnScope (another name of ColumnScope).
package unnamed;

public interface ComposeColumnScope extends ColumnScope {
}
