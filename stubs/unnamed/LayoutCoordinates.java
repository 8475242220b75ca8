// Stands in for androidx.compose.ui.layout.LayoutCoordinates (position in the parent, recorded only).
package unnamed;

public interface LayoutCoordinates {
}
