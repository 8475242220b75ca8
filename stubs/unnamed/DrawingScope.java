// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (drawContext.transform, size, record(layer, size, block)).
package unnamed;

public interface DrawingScope {
    /** Stands in for DrawContext. */
    interface Context {
        Transform transform();
    }

    Context drawContext();

    /** Packed Size (float bits: width high, height low). */
    long size();

    void record(GraphicsLayerHandle layer, long intSize, DensityLambda block);
}
