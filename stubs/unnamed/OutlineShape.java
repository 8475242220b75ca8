// Stands in for androidx.compose.ui.graphics.Shape (another name of ShapeRef).
package unnamed;

public interface OutlineShape extends ShapeRef {
}
