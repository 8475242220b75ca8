// Stands in for androidx.compose.ui.Alignment.Vertical (AlignmentValue implements it).
package unnamed;

public interface VerticalAlignment {
}
