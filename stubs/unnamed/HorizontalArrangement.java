// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (SpacedArrangement implements it).
package unnamed;

public interface HorizontalArrangement {
}
