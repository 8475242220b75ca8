// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package unnamed;

public final class RelativeArcTo extends PathCommand {
    public RelativeArcTo(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super('a', rx, ry, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx, dy);
    }
}
