// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package unnamed;

public final class RelativeMoveNode extends PathCommand {
    public RelativeMoveNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
