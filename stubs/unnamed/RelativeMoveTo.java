// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package unnamed;

public final class RelativeMoveTo extends PathCommand {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
