// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer (nothing is drawn).
package unnamed;

public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void drawLayer(DrawingScope scope, GraphicsLayerHandle layer) {
    }
}
