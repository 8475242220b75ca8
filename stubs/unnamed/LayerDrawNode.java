// Stands in for a compose draw Modifier.Node that clips to a shape and records its painter into a layer grown by spread px (kept on the node, not run).
package unnamed;

public class LayerDrawNode extends ModifierNode {
    /** Holds the clip shape. */
    public static final class LayerStyle {
        public final Object shape;

        public LayerStyle(Object shape) {
            this.shape = shape;
        }
    }

    /** Draws the content with a continuation block. */
    public interface ContentDrawer {
        void draw(DrawScope scope, PlaybackLambda then);
    }

    /** Draws the painter at a size, direction and alpha. */
    public interface Painter {
        void draw(DrawScope scope, long size, DrawDirection direction, float alpha);
    }

    public LayerStyle layerStyle;
    public Float spread = 0f;
    public ContentDrawer contentDrawer;
    public GraphicsLayer layer;
    public PlaybackLambda recordLambda;
    public Painter painter;
    public long drawSize;
    public ReadableState directionState;
    public float drawAlpha = 1f;
}
