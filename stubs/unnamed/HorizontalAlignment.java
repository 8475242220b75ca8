// Stands in for androidx.compose.ui.Alignment.Horizontal (AlignmentValue implements it).
package unnamed;

public interface HorizontalAlignment {
}
