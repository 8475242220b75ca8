// Stands in for androidx.compose.foundation.layout.ColumnScope / RowScope as the content lambdas cast their receiver (only cast).
package unnamed;

public interface ColumnScope {
}
