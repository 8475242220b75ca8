// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public final class MoveTo extends PathCommand {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
