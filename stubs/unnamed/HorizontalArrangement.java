// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (another name; SpacedArrangement implements it).
package unnamed;

public interface HorizontalArrangement {
}
