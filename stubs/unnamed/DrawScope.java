// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (drawContext.transform, size, record(layer, size, block)).
package unnamed;

public interface DrawScope {
    /** Stands in for DrawContext. */
    interface Context {
        DrawTransform transform();
    }

    Context drawContext();

    /** Packed Size (float bits: width high, height low). */
    long size();

    void record(GraphicsLayer layer, long intSize, DensityLambda block);
}
