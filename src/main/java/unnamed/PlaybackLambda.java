/*
 * Four callbacks over one layer draw node, chosen by variant. They either set clipping and the
 * node's shape on a graphics layer, or draw the content shifted by the node's spread, or record
 * into the node's layer enlarged by the spread on every side and then draw that layer, or draw the
 * node's painter. Variant 1 hands a variant 3 callback, the painter branch, to the content drawer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackLambda implements Function1<Object, Object> {
    public final int variant;
    public final LayerDrawNode node;

    public PlaybackLambda(LayerDrawNode layerDrawNode, int variant) {
        this.variant = variant;
        this.node = layerDrawNode;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        LayerDrawNode node = this.node;
        switch (variant) {
            case 0:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                layerScope.getClass();
                layerScope.setClip(true);
                layerScope.setShape((Shape) node.layerStyle.shape);
                layerScope.setCompositingStrategy(1);
                return unit;
            case 1:
                DrawScope drawingScope = (DrawScope) obj;
                drawingScope.getClass();
                DrawTransform transform = drawingScope.drawContext().transform();
                float spread = node.spread.floatValue();
                // The translation is applied and undone only for a non-zero spread. The reverse
                // shift restores the transform for whatever draws next; for example, spread 6
                // shifts by (6, 6) and then by (-6, -6).
                if (spread != 0.0f) {
                    transform.translate(spread, spread);
                }
                node.contentDrawer.draw(drawingScope, new PlaybackLambda(node, 3));
                if (spread != 0.0f) {
                    float negated = -spread;
                    transform.translate(negated, negated);
                }
                return unit;
            case 2:
                DrawScope drawingScope2 = (DrawScope) obj;
                drawingScope2.getClass();
                GraphicsLayer layer = node.layer;
                // Without a layer nothing is drawn.
                if (layer != null) {
                    float spread2 = node.spread.floatValue();
                    int width = (int) Float.intBitsToFloat((int) (drawingScope2.size() >> 32));
                    // The spread is truncated to whole pixels, so 4.7 becomes 4 and a 100 by 50
                    // area records a 108 by 58 layer.
                    int spreadPx = (int) spread2;
                    int doubled = spreadPx * 2;
                    // height and width grown by the spread on both sides, packed as (width << 32 | height)
                    long layerSize = (int) Float.intBitsToFloat((int) (drawingScope2.size() & 4294967295L)) + doubled & 4294967295L
                            | (long) (width + doubled) << 32;
                    PlaybackLambda recordLambda = node.recordLambda;
                    recordLambda.getClass();
                    Density density = ComposeHelpers.requireLayoutNode(node).density;
                    // Records the node's own recordLambda into the layer, using the density of the
                    // node's layout node.
                    drawingScope2.record(layer, layerSize, new DensityLambda(density, 22, recordLambda));
                    long offset;
                    // The layer is offset up and left by the truncated spread so the grown layer
                    // lines up with the content. Spread 4 packs -4 into both halves.
                    if (spread2 == 0.0f) {
                        offset = 0L;
                    } else {
                        long shift = -spreadPx;
                        offset = (shift & 4294967295L) | (shift << 32);
                    }
                    // The position is set only when the offset differs from the layer's current
                    // topLeft.
                    if (!IntOffsets.equal(layer.topLeft, offset)) {
                        layer.topLeft = offset;
                        layer.setPosition(offset, layer.layerSize);
                    }
                    GraphicsLayerKt.drawLayer(drawingScope2, layer);
                }
                return unit;
            default:
                DrawScope drawingScope3 = (DrawScope) obj;
                drawingScope3.getClass();
                // Draws with the node's drawSize, the current direction from its state and its
                // alpha.
                node.painter.draw(drawingScope3, node.drawSize, (DrawDirection) node.directionState.getValue(), node.drawAlpha);
                return unit;
        }
    }
}
