// Stands in for androidx.compose.ui.Alignment.Horizontal/Vertical (another name; AlignmentValue implements it).
package unnamed;

public interface HorizontalAlignment {
}
