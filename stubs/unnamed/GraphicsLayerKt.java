// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer (nothing is drawn).
package unnamed;

public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    public static void drawLayer(DrawScope scope, GraphicsLayer layer) {
    }
}
