// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (SpacedArrangement implements it).
package unnamed;

public interface ColumnArrangement {
}
