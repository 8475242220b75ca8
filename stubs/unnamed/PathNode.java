// Stands in for androidx.compose.ui.graphics.vector.PathNode (sealed base of the path commands).
package unnamed;

public abstract class PathNode {
    /** Bit 0: a curve, bit 1: a quad. */
    public final int flags;

    protected PathNode(int flags) {
        this.flags = flags;
    }
}
