// Stands in for androidx.compose.ui.layout.MeasurePolicy as Row/Column/Box make them: recorded on the node (kind, arrangement, alignment), not run.
package unnamed;

public class LayoutPolicy implements MeasurePolicy, ComposeNode.Decorator {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Gives a plain layout node its kind (Row, Column, Box) and records the arrangement and alignment. */
    @Override
    public void decorate(ComposeNode node) {
        if (node.kind == null || "Layout".equals(node.kind)) {
            node.kind = kind;
        }
        if (arrangement != null) {
            node.record("arrangement", arrangement);
        }
        if (alignment != null) {
            node.record("alignment", alignment);
        }
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
