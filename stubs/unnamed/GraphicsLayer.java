// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer: its position and size, recorded.
package unnamed;

public class GraphicsLayer {
    public long topLeft;
    public long layerSize;

    public void setPosition(long topLeft, long size) {
        this.topLeft = topLeft;
        this.layerSize = size;
    }
}
